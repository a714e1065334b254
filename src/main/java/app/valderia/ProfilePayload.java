/*
 * A chainable holder for what a reward dialog displays. Each setter stores one value and returns
 * this, so one expression can build the whole payload. toString turns it into JSON with GsonUtils,
 * and that string is how the values reach the dialog. Only type and number can be read back
 * directly.
 */
package app.valderia;

import com.alipay.sdk.m.lifecalc.GsonUtils;

/**
 * What a reward dialog shows: title and subject, the amount (number) and its label, the feed ad
 * slot or link (token), an optional second reward (extra...), and the dialog type. It is handed to
 * the dialog as JSON (toString).
 */
public class ProfilePayload {
    /**
     * sessionId, number and token describe the main reward; title, subject and subtitle are the
     * text around it.
     */
    private String sessionId;
    private int number;
    private String token;
    /**
     * The extra... fields are a second set, matching sessionId, number and token, for the optional
     * second reward. extraEnabled is set apart from the main flags.
     */
    private String extraSessionId;
    private int extraNumber;
    private String extraToken;
    private boolean extraEnabled;
    /**
     * active, address, campaign, depth, description, deviceModel, index and optIn are stored only
     * to go out in the JSON; nothing here reads them.
     */
    private boolean active;
    private String address;
    private String campaign;
    private int depth;
    private String description;
    private String deviceModel;
    private int index;
    private boolean optIn;
    private String subject;
    private String title;
    /**
     * The dialog type; getType lets a caller choose what to do without parsing the JSON.
     */
    private int type;

    /**
     * Every setter returns the same instance, so calls can be chained in any order and a later
     * call to one setter overwrites the earlier value.
     */
    public ProfilePayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public ProfilePayload setNumber(int number) {
        this.number = number;
        return this;
    }

    public ProfilePayload setToken(String token) {
        this.token = token;
        return this;
    }

    public ProfilePayload setExtraSessionId(String extraSessionId) {
        this.extraSessionId = extraSessionId;
        return this;
    }

    public ProfilePayload setExtraNumber(int extraNumber) {
        this.extraNumber = extraNumber;
        return this;
    }

    public ProfilePayload setExtraToken(String extraToken) {
        this.extraToken = extraToken;
        return this;
    }

    public ProfilePayload setExtraEnabled(boolean extraEnabled) {
        this.extraEnabled = extraEnabled;
        return this;
    }

    public ProfilePayload setActive(boolean active) {
        this.active = active;
        return this;
    }

    public ProfilePayload setAddress(String address) {
        this.address = address;
        return this;
    }

    public ProfilePayload setCampaign(String campaign) {
        this.campaign = campaign;
        return this;
    }

    public ProfilePayload setDepth(int depth) {
        this.depth = depth;
        return this;
    }

    public ProfilePayload setDescription(String description) {
        this.description = description;
        return this;
    }

    public ProfilePayload setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public ProfilePayload setIndex(int index) {
        this.index = index;
        return this;
    }

    public ProfilePayload setOptIn(boolean optIn) {
        this.optIn = optIn;
        return this;
    }

    public ProfilePayload setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public ProfilePayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public ProfilePayload setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Along with getNumber, this is the only value a caller can read from the object after
     * building it.
     */
    public int getType() {
        return type;
    }

    public int getNumber() {
        return number;
    }

    @Override
    public String toString() {
        // The whole object goes to GsonUtils, so the fields declared below are serialised as well.
        return GsonUtils.toJson(this);
    }

    /** The line under the amount, e.g. when to come back. */
    private String subtitle;
    /** How the dialog takes over the page's style ("inherit" keeps it). */
    private String extra;
    /** Whether the dialog's extra reward button is on. */
    private boolean enabled;

    /**
     * Declared after toString, but they belong to the same object and go into the JSON all the
     * same.
     */
    public ProfilePayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ProfilePayload setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public ProfilePayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
