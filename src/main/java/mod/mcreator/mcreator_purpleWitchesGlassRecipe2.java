/*
 * Hands instance to ModElement; no block, item or model.
 */
package mod.mcreator;

public class mcreator_purpleWitchesGlassRecipe2 extends ks_witches_glass.ModElement {

    public mcreator_purpleWitchesGlassRecipe2(ks_witches_glass instance) {
        super(instance);
    }
}
