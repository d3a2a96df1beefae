// Stand-in for the Google Places SDK's com.google.android.libraries.places.widget.model.AutocompleteActivityMode
// (the older widget API; not served): how the search screen shows.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN,
    OVERLAY
}
