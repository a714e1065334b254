package app.model;


/**
 * Read-only height and width; the constructor stores h and w but ignores x and y.
 */
public class Size {
    private int height;
    private int width;
    public Size(int x, int y, int h, int w) {
        this.height = h;
        width = w;
    }
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
