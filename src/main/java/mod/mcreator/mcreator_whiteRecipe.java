/*
 * The constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_whiteRecipe extends ks_witches_glass.ModElement {

    public mcreator_whiteRecipe(ks_witches_glass instance) {
        super(instance);
    }
}
