/*
 * Wraps a single boxed Integer, which can therefore be null, set by the constructor or the setter.
 */
package in.braderel.hindikahaniyan.model;

public class WeightlossModel {

    Integer iv_weightloss;

    public WeightlossModel(Integer iv_weightloss) {
        this.iv_weightloss = iv_weightloss;
    }

    public Integer getIv_weightloss() {
        return iv_weightloss;
    }

    public void setIv_weightloss(Integer iv_weightloss) {
        this.iv_weightloss = iv_weightloss;
    }
}
