package media;

import admodel.AdError2;

public interface AdLoadListener {
    void onSuccess();

    void onError(AdError2 error);
}
