package ads.manager;

/** Another name of {@link AdLoadCallback}. */
public interface DoneCallback extends AdLoadCallback {
}
