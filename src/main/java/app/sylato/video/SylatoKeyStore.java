/*
 * Contract for reading, saving and building one key string per SylatoView.
 */
package app.sylato.video;

public interface SylatoKeyStore {

    public abstract String getKey(SylatoView sylato);

    public abstract void saveKey(SylatoView sylato, String key);

    public abstract String buildKey(SylatoView sylato);
}
