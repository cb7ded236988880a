/*
 * Constructor just passes instance to ModElement; nothing else is registered.
 */
package mod.mcreator;

public class mcreator_orangeWitchesGlassRecipe extends ks_witches_glass.ModElement {

    public mcreator_orangeWitchesGlassRecipe(ks_witches_glass instance) {
        super(instance);
    }
}
