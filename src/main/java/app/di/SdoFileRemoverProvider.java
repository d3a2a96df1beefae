/*
 * Creates the ImageLoader singleton registered in Definitions. It combines the
 * SDOMetadataRepository definition with the FileRemoteRepository registered under the
 * SdoFileRemoveRepository qualifier.
 */
package app.di;

import filerepo.FileRemoteRepository;
import sdo.image.ImageLoader;
import sdo.image.SDOMetadataRepository;

public final class SdoFileRemoverProvider extends rj.m_2 implements qj.p_2 {
    public static final SdoFileRemoverProvider INSTANCE = new SdoFileRemoverProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        SDOMetadataRepository metadataRepository =
                (SDOMetadataRepository)
                        single.a(null, rj.a0_2.a(SDOMetadataRepository.class), null);
        // An unqualified lookup would not match the qualified FileRemoteRepository definition, so
        // this string must stay identical to the one used in Definitions.
        org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("SdoFileRemoveRepository");
        FileRemoteRepository fileRemoteRepository =
                (FileRemoteRepository)
                        single.a(null, rj.a0_2.a(FileRemoteRepository.class), qualifier);
        return new ImageLoader(metadataRepository, fileRemoteRepository);
    }

    public SdoFileRemoverProvider() {
        super(2);
    }
}
