package androidx.core.text.util;

/** The battery reading under the name the receiver registry seeds with; see BatteryInfo. */
public class iuesm2 extends BatteryInfo {
}
