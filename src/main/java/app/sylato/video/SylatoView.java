package app.sylato.video;

/**
 * Stored by ordinal in PrefsSylatoViewStore and by name in PrefsSylatoKeyStore, so reordering or
 * renaming constants changes what stored data maps to.
 */
public enum SylatoView {
    C2,
    C3,
    C2_3,
}
