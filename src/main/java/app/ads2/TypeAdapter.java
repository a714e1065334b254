package app.ads2;

/** A converter that reads json values back (see {@link JsonValueMapper}) and writes them (see {@link Codec}). */
public interface TypeAdapter extends JsonValueMapper {
}
