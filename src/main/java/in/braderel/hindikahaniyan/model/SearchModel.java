/*
 * Wraps a single string, given to the constructor and replaceable later through its setter.
 */
package in.braderel.hindikahaniyan.model;

public class SearchModel {

    String tv_flexibility;

    public SearchModel(String tv_flexibility) {
        this.tv_flexibility = tv_flexibility;
    }

    public String getTv_flexibility() {
        return tv_flexibility;
    }

    public void setTv_flexibility(String tv_flexibility) {
        this.tv_flexibility = tv_flexibility;
    }
}
