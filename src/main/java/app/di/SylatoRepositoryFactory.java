/*
 * Assembles SylatoVideoRepository from the SylatoApi, three config strings, two qualified
 * SylatoKeyStore bindings and a qualified FileRemoteRepository. The config object comes from
 * DependencyResolver; everything else comes from direct scope lookups. The qualifiers
 * SylatoImageUpdatePreferences and SylatoVideoUpdatePreferences select the image store and the
 * video store, and SylatoFileRemoveRepository selects the file repository.
 */
package app.di;

import app.runtime.DependencyResolver;
import app.sylato.video.SylatoKeyStore;
import app.sylato.video.SylatoVideoRepository;
import org.fenridor.feature.weather.cme.part.sylato.data.SylatoApi;
import filerepo.FileRemoteRepository;

public final class SylatoRepositoryFactory extends rj.m_2 implements qj.p_2 {
    public static final SylatoRepositoryFactory instance;

    static {
        instance = new SylatoRepositoryFactory();
    }

    public SylatoRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object it) {
        co.h_2 $this$single = (co.h_2) scope;
        he.b_2 config = (he.b_2) DependencyResolver.resolve($this$single, "$this$single", (zn.a_2) it, "it", he.b_2.class, null, null);
        SylatoApi api = (SylatoApi) $this$single.a(null, rj.a0_2.a(SylatoApi.class), null);
        // sylato_url is shared with SylatoApiFactory. The image and video paths are read only here.
        String sylatoUrl = config.a("sylato_url");
        String image = config.a("sylato_image_path");
        String video = config.a("sylato_video_path");
        // A StringQualifier must match the name used at registration exactly; a one-letter
        // difference makes the lookup miss.
        SylatoKeyStore imagePreferences = (SylatoKeyStore) $this$single.a(null, rj.a0_2.a(SylatoKeyStore.class), new org.koin.core.qualifier.StringQualifier("SylatoImageUpdatePreferences"));
        SylatoKeyStore videoPreferences = (SylatoKeyStore) $this$single.a(null, rj.a0_2.a(SylatoKeyStore.class), new org.koin.core.qualifier.StringQualifier("SylatoVideoUpdatePreferences"));
        FileRemoteRepository fileRemoteRepository = (FileRemoteRepository) $this$single.a(null, rj.a0_2.a(FileRemoteRepository.class), new org.koin.core.qualifier.StringQualifier("SylatoFileRemoveRepository"));
        // Mind the order: the video path comes before the image path, but the image store comes
        // before the video store. These arguments are all strings or all key stores, so a swap
        // still compiles.
        return new SylatoVideoRepository(api, sylatoUrl, video, image, imagePreferences, videoPreferences, fileRemoteRepository);
    }
}
