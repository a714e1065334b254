/*
 * Holds a placement id together with width, height, flags, rotation and quality values. Every
 * value is set once by the constructor, and the class offers only getters, so an instance keeps
 * exactly what it was built with.
 */
package app.geometry;

public class AdSpec {
    private String placementId;
    private int width;
    private int height;
    private int flags;
    private int rotation;
    private int quality;

    public AdSpec(String placementId, int width, int height, int flags, int rotation, int quality) {
        this.placementId = placementId;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.rotation = rotation;
        this.quality = quality;
    }

    public int getQuality() {
        return quality;
    }

    public int getRotation() {
        return rotation;
    }

    public int getFlags() {
        return flags;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public String getPlacementId() {
        return placementId;
    }
}
