/*
 * Only passes the instance up to ModElement, with no further setup.
 */
package mod.mcreator;

public class mcreator_yellowWitchesGlassRecipe2 extends ks_witches_glass.ModElement {
    public mcreator_yellowWitchesGlassRecipe2(ks_witches_glass instance) {
        super(instance);
    }
}
