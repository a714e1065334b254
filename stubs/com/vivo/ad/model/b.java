// Stand-in for the vivo ad SDK (not served): one loaded ad item (never produced, the stand-in has no ads).
package com.vivo.ad.model;

public class b {
}
