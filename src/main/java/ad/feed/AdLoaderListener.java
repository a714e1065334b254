package ad.feed;

import ad.request.AdLoader;

/** Another name of {@link AdLoader.AdLoaderListener}: a platform ad the loader queues requests on. */
public interface AdLoaderListener<TAd, TListener> extends AdLoader.AdLoaderListener<TAd, TListener> {
}
