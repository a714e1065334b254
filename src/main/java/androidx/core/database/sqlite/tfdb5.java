/*
 * Serializable configuration holder: string settings plus nested objects for navigation lists, a
 * download guide, risk thresholds and free-form maps, each reached through a getter and setter
 * pair. Values are stored exactly as given with no parsing or validation, so numeric or flag-like
 * settings stay strings and any field may be null until set. Several setters also call a static
 * helper defined at the bottom of this class or its nested type; those helpers return constants
 * and read no fields, so the order in which setters run does not change what is stored.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class tfdb5 implements Serializable{
	private String aci;
	private String umengAppkey;
	private String umengMessageSecret;
	/**
	 * Kept as a String, not a boolean; no conversion happens here, so each caller decides how to
	 * interpret it.
	 */
	private String requirePrivacyAgreement;
	private String weChatAppID;
	private String xiQuAppID;
	private String showRewardVideoTips;

	private String rewardVideoTips;
	private String brp;
	private BottomNavigationList bottomNavigationList;
	/**
	 * Reuses BottomNavigationList as its element type, so every channel entry has the same shape
	 * as the bottom navigation data.
	 */
	private List<BottomNavigationList>channelNavigationList;
	/**
	 * Values are untyped Object, so callers must cast each one and handle a null result for keys
	 * the map lacks.
	 */
	private Map<String, Object> masterControl;
	private RiskIndicator riskIndicator;
	/**
	 * Stored as a String even though it names a count; nothing here parses it, so a non-numeric
	 * value is accepted.
	 */
	private String adClickMaxCount;
	private Map<String, Object> extData;
	private String uploadBidding;
	private Download download;
	private BottomNavigationList verifyBottomNavigationList;
	/**
	 * The array is stored and returned by reference, so writing into the array from
	 * getLiveStateInterval changes this object's state too.
	 */
	private int[] liveStateInterval;
	private String trackMInit;
	private String mg;

	public String getAci() {
		return aci;
	}

	public String getAdClickMaxCount() {
		return adClickMaxCount;
	}

	public BottomNavigationList getBottomNavigationList() {
		return bottomNavigationList;
	}

	public String getBrp() {
		return brp;
	}

	/**
	 * Returns the stored list itself rather than a copy, so edits by the caller show up in this
	 * object.
	 */
	public List<BottomNavigationList> getChannelNavigationList() {
		return channelNavigationList;
	}

	public Download getDownload(){
		return download;
	}

	public Map<String, Object> getExtData() {
		return extData;
	}

	public int[] getLiveStateInterval() {
		return liveStateInterval;
	}

	public Map<String, Object> getMasterControl() {
		return masterControl;
	}

	public String getMg() {
		return mg;
	}

	public String getRequirePrivacyAgreement() {
		return requirePrivacyAgreement;
	}

	public String getRewardVideoTips() {
		return rewardVideoTips;
	}

	public RiskIndicator getRiskIndicator() {
		return riskIndicator;
	}

	public String getShowRewardVideoTips() {
		return showRewardVideoTips;
	}

	public String getTrackMInit() {
		return trackMInit;
	}

	public String getUmengAppkey() {
		return umengAppkey;
	}

	public String getUmengMessageSecret() {
		return umengMessageSecret;
	}

	public String getUploadBidding() {
		return uploadBidding;
	}

	public BottomNavigationList getVerifyBottomNavigationList() {
		return verifyBottomNavigationList;
	}

	public String getWeChatAppID() {
		return weChatAppID;
	}

	public String getXiQuAppID() {
		return xiQuAppID;
	}

	public void setAci(String aci) {
		this.aci = aci;
		// checkConfigKey returns true for any input and the result is ignored, so aci stays
		// exactly as assigned.
		checkConfigKey(1561511585, "iwba");
	}

	public void setAdClickMaxCount(String adClickMaxCount) {
		this.adClickMaxCount = adClickMaxCount;
	}

	public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
		this.bottomNavigationList = bottomNavigationList;
		// computeTimestamp reads no fields and its constant result is dropped, so this setter's
		// effect is only the assignment above.
		computeTimestamp();
	}

	public void setBrp(String brp) {
		this.brp = brp;
	}

	public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
		this.channelNavigationList = channelNavigationList;
	}

	public void setDownload(Download download) {
		this.download = download;
	}

	public void setExtData(Map<String, Object> extData) {
		this.extData = extData;
		// formatTrack ignores both arguments and returns a fixed string that is not kept.
		formatTrack("wvbgetfk", -7283499573953861945L);
	}

	public void setLiveStateInterval(int[] liveStateInterval) {
		this.liveStateInterval = liveStateInterval;
	}

	public void setMasterControl(Map<String, Object> masterControl) {
		this.masterControl = masterControl;
		formatTrack("shwwk", 2393840133173006983L);
	}

	public void setMg(String mg) {
		this.mg = mg;
	}

	public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
		this.requirePrivacyAgreement = requirePrivacyAgreement;
		checkConfigKey(1485267736, "bajntuude");
	}

	public void setRewardVideoTips(String rewardVideoTips) {
		this.rewardVideoTips = rewardVideoTips;
		computeTimestamp();
	}

	public void setRiskIndicator(RiskIndicator riskIndicator) {
		this.riskIndicator = riskIndicator;
		formatTrack("apmplf", 7409736144970556875L);
	}

	public void setShowRewardVideoTips(String showRewardVideoTips) {
		this.showRewardVideoTips = showRewardVideoTips;
		formatTrack("whfwlykb", 5083407731356871265L);
	}

	public void setTrackMInit(String trackMInit) {
		this.trackMInit = trackMInit;
	}

	public void setUmengAppkey(String umengAppkey) {
		this.umengAppkey = umengAppkey;
		formatTrack("jqsdlrqjva", 3224590339827225165L);
	}

	public void setUmengMessageSecret(String umengMessageSecret) {
		this.umengMessageSecret = umengMessageSecret;
	}

	public void setUploadBidding(String uploadBidding) {
		this.uploadBidding = uploadBidding;
		computeTimestamp();
	}

	public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
		this.verifyBottomNavigationList = verifyBottomNavigationList;
	}

	public void setWeChatAppID(String weChatAppID) {
		this.weChatAppID = weChatAppID;
		checkConfigKey(-321789562, "nll");
	}

	public void setXiQuAppID(String xiQuAppID) {
		this.xiQuAppID = xiQuAppID;
		checkConfigKey(-1060100131, "rhjlxkay");
	}

	/**
	 * Returns true regardless of id and key; each setter that calls it ignores the result.
	 */
	public static boolean checkConfigKey(int id, String key) {
        return true;
    }
	public static String buildKey(boolean salt) {
        return "ndvne";
    }
	/**
	 * Returns "jgglyqtwvu" for any user and trafficUsed.
	 */
	public static String formatTrack(String user, long trafficUsed) {
        return "jgglyqtwvu";
    }
	/**
	 * Returns -5255322487288468422L on every call.
	 */
	public static long computeTimestamp() {
        return -5255322487288468422L;
    }
	/**
	 * Download is an inner class, so an instance can only be created through an enclosing tfdb5
	 * instance, e.g. outer.new Download().
	 */
	public class Download{
		private int interval;
		private int autoTime;
		private int ejectCount;
		private List<GuideInfo> list;
		/**
		 * Until set, onoff is false and interval, autoTime and ejectCount are 0, following Java
		 * field defaults.
		 */
		private boolean onoff;
		public int getAutoTime() {
			return autoTime;
		}
		public int getEjectCount() {
			return ejectCount;
		}
		public int getInterval() {
			return interval;
		}
		public List<GuideInfo> getList() {
			return list;
		}
		public boolean isOnoff() {
			return onoff;
		}
		public void setAutoTime(int autoTime) {
			this.autoTime = autoTime;
			computeDownloadRetry(-1027016106);
		}
		public void setEjectCount(int ejectCount) {
			this.ejectCount = ejectCount;
			computeDownloadRetry(1115295861);
		}
		public void setInterval(int interval) {
			this.interval = interval;
			computeDownloadRetry(1264621883);
		}
		public void setList(List<GuideInfo> list) {
			this.list = list;
			computeDownloadRetry(-633975050);
		}
		public void setOnoff(boolean onoff) {
			this.onoff = onoff;
			computeDownloadRetry(1612870058);
		}
		/**
		 * Returns 1051893435 for any period; each Download setter calls it and drops the value.
		 */
		public static int computeDownloadRetry(int period) {
            return 1051893435;
        }
	}
	/**
	 * GuideInfo pairs a package name with a url; both start null and are stored without checks.
	 */
	public class GuideInfo{
		private String packageName;
		private String url;

		/**
		 * Returns 0.7235298f whatever the four arguments are; both GuideInfo setters call it and
		 * discard the value.
		 */
		public static float computeGuideScore(long first, long second, boolean winner, float weight) {
            return 0.7235298f;
        }
		public static float computeGuideDelay(long price) {
            return 0.6849664f;
        }
		public String getPackageName() {
			return packageName;
		}

		public String getUrl() {
			return url;
		}

		public void setPackageName(String packageName) {
			this.packageName = packageName;
			computeGuideScore(-8704337266566366398L, 8853865992937024816L, false, 0.7061098f);
		}

		public void setUrl(String url) {
			this.url = url;
			computeGuideScore(-8158543747189915058L, -5537420876674912072L, true, 0.1961354f);
		}
	}
	/**
	 * Navigation data: a list of item maps, a channel list and two default indexes. It is an inner
	 * class, so it needs an enclosing tfdb5 instance.
	 */
	public class BottomNavigationList{
		/**
		 * Each entry is an untyped key/value map describing one item; keys and value types are not
		 * checked here.
		 */
		private List<Map<String, Object>> list;
		private List<String> channel;
		/**
		 * Neither default index is checked against the size of list; both start at 0, so an empty
		 * list with the default leaves the index pointing past the end.
		 */
		private int defaultIndex;
		private int defaultIndexV2;
		public List<Map<String, Object>> getList() {
			return list;
		}
		public List<String> getChannel() {
			return channel;
		}
		public int getDefaultIndex() {
			return defaultIndex;
		}
		public int getDefaultIndexV2() {
			return defaultIndexV2;
		}
		public void setList(List<Map<String, Object>> list) {
			this.list = list;
		}
		public void setChannel(List<String> channel) {
			this.channel = channel;
			computeNavDelay(-308168794, false);
		}
		public void setDefaultIndex(int defaultIndex) {
			this.defaultIndex = defaultIndex;
		}
		public void setDefaultIndexV2(int defaultIndexV2) {
			this.defaultIndexV2 = defaultIndexV2;
			// readNavLabel returns a fixed string that is not kept, so only the assignment takes
			// effect.
			readNavLabel();
		}
		public static String readNavLabel() {
			return "ssypxdwig";
		}
		/**
		 * Returns 0.9512703395534526 for any price and winner; setChannel calls it and ignores the
		 * result.
		 */
		public static double computeNavDelay(int price, boolean winner) {
			return 0.9512703395534526;
		}
		public static double computeNavRatio(boolean lost) {
			return 0.6449576122032321;
		}
		public static float computeNavWeight(int price) {
			return 0.96115184f;
		}
	}
	/**
	 * RiskIndicator is a static nested class, unlike the other nested types, so it can be created
	 * without a tfdb5 instance.
	 */
	public static class RiskIndicator{
		/**
		 * Both booleans start false and every int threshold starts at 0 until its setter runs.
		 */
		private boolean enablePhoneCheck;
		private boolean showExitNow;
		private int ecpm;
		private int limit;
		private int feedLimit;
		private int splashLimit;
		private int ecpmCount;
		private int ecpmDuration;
		private int ctr;
		private int displayCount;
		private int multiAdCount;
		private int multiClickCount;
		private int clickManyTimesInterval;
		private int ctrDisplayCount;
		public int getClickManyTimesInterval() {
			return clickManyTimesInterval;
		}
		public int getCtr() {
			return ctr;
		}
		public int getCtrDisplayCount() {
			return ctrDisplayCount;
		}
		public int getDisplayCount() {
			return displayCount;
		}
		public int getEcpm() {
			return ecpm;
		}
		public int getEcpmCount() {
			return ecpmCount;
		}
		public int getEcpmDuration() {
			return ecpmDuration;
		}
		public int getFeedLimit() {
			return feedLimit;
		}
		public int getLimit() {
			return limit;
		}
		public int getMultiAdCount() {
			return multiAdCount;
		}
		public int getMultiClickCount() {
			return multiClickCount;
		}
		public int getSplashLimit() {
			return splashLimit;
		}
		public boolean isEnablePhoneCheck() {
			return enablePhoneCheck;
		}
		public boolean isShowExitNow() {
			return showExitNow;
		}
		public void setClickManyTimesInterval(int clickManyTimesInterval) {
			this.clickManyTimesInterval = clickManyTimesInterval;
		}
		public void setCtr(int ctr) {
			this.ctr = ctr;
		}
		public void setCtrDisplayCount(int ctrDisplayCount) {
			this.ctrDisplayCount = ctrDisplayCount;
			formatRiskKey("wwun", "aohswjykn", "kxbg", false);
		}
		public void setDisplayCount(int displayCount) {
			this.displayCount = displayCount;
		}
		public void setEcpm(int ecpm) {
			this.ecpm = ecpm;
			formatRiskKey("xyyknpck", "pme", "meqjk", false);
		}
		public void setEcpmCount(int ecpmCount) {
			this.ecpmCount = ecpmCount;
			formatRiskKey("obwjp", "tjnrhqjxf", "wqufuedrbe", false);
		}
		public void setEcpmDuration(int ecpmDuration) {
			this.ecpmDuration = ecpmDuration;
			formatRiskKey("pvhub", "rydoftbgl", "fkjwul", false);
		}
		public void setEnablePhoneCheck(boolean enablePhoneCheck) {
			this.enablePhoneCheck = enablePhoneCheck;
		}
		public void setFeedLimit(int feedLimit) {
			this.feedLimit = feedLimit;
			formatRiskKey("dumxoj", "agmtwittj", "oxbcrh", true);
		}
		public void setLimit(int limit) {
			this.limit = limit;
			formatRiskKey("rtouu", "cirs", "xfqqgueyhc", true);
		}
		public void setMultiAdCount(int multiAdCount) {
			this.multiAdCount = multiAdCount;
			formatRiskKey("tgmdygxkbs", "sqysw", "xcdkmmmkp", true);
		}
		public void setMultiClickCount(int multiClickCount) {
			this.multiClickCount = multiClickCount;
			formatRiskKey("vjicybbr", "wgxc", "bhdy", true);
		}
		public void setShowExitNow(boolean showExitNow) {
			this.showExitNow = showExitNow;
			formatRiskKey("drcho", "awo", "kxgupfpypr", false);
		}
		public void setSplashLimit(int splashLimit) {
			this.splashLimit = splashLimit;
			formatRiskKey("lnwo", "nxtet", "ajsoi", true);
		}
		/**
		 * Returns "rfasvn" for any arguments; every RiskIndicator setter that calls it ignores the
		 * result, so those setters only assign their field.
		 */
		public static String formatRiskKey(String userId, String mode, String url, boolean enabled) {
            return "rfasvn";
        }
	}
}
