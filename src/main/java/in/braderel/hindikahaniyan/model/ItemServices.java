package in.braderel.hindikahaniyan.model;

/**
 * One row of ServicesAdapter: its title, its support number and its image resource.
 */
public class ItemServices {
    public String text;
    public String number;
    public int drawable;

    public ItemServices(String text, String number, int drawable) {
        this.text=text;
        this.number=number;
        this.drawable=drawable;
    }
}
