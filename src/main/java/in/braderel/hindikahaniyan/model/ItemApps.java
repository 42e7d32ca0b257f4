/*
 * Plain data holder for a title, a subtitle and an int drawable value, all set together by the
 * constructor and reachable through public fields or their getters and setters.
 */
package in.braderel.hindikahaniyan.model;

public class ItemApps {
    public String text;
    public String sub_title;
    public int drawable;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    /**
     * With no no-argument constructor, every instance needs all three values up front.
     */
    public ItemApps(String text, String sub_title, int drawable) {
        this.text=text;
        this.sub_title=sub_title;
        this.drawable=drawable;
    }
}
