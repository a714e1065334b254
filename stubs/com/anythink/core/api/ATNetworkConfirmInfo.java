// Stand-in for the TopOn (AnyThink) ad SDK (not served): a download-confirm request of an ad network.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
