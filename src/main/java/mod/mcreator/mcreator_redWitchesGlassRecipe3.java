/*
 * Passes instance up to ModElement; this element has no other content.
 */
package mod.mcreator;

public class mcreator_redWitchesGlassRecipe3 extends ks_witches_glass.ModElement {

    public mcreator_redWitchesGlassRecipe3(ks_witches_glass instance) {
        super(instance);
    }
}
