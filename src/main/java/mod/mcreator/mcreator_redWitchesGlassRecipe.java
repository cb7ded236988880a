/*
 * Constructor forwards instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_redWitchesGlassRecipe extends ks_witches_glass.ModElement {

    public mcreator_redWitchesGlassRecipe(ks_witches_glass instance) {
        super(instance);
    }
}
