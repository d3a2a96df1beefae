/*
 * Binds the generic ListStore to lists of the repository's data type, passing the given repository
 * straight to the base constructor.
 */
package app.repository;

import app.caldavo.ProtonData;
import app.caldavo.ProtonRepository;

import app.store.ListStore;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class RepositoryListStore extends ListStore<List<? extends ProtonData>> {
    public RepositoryListStore(@NotNull ProtonRepository repository) {
        super(repository);
    }
}
