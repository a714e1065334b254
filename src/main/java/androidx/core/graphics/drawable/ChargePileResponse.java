package androidx.core.graphics.drawable;

/** The charging-pile list under the name the pile adapter uses. */
public class ChargePileResponse extends PileListResponse {
}
