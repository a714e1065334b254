package app.model;

import ad.request.w;
import ad.request.h;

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
