/*
 * Constructor only forwards instance; this element adds no content.
 */
package mod.mcreator;

public class mcreator_puprleWitchesGlassRecipe extends ks_witches_glass.ModElement {

    public mcreator_puprleWitchesGlassRecipe(ks_witches_glass instance) {
        super(instance);
    }
}
