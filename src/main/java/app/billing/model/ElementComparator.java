/*
 * Compares a current ListBlock with a previous one and exposes two delimiter characters and a
 * count.
 */
package app.billing.model;

import app.tree.ListBlock;

public interface ElementComparator {
    int compare(ListBlock curr, ListBlock prev);

    char getLeftDelimiter();

    int getCount();

    char getRightDelimiter();
}
