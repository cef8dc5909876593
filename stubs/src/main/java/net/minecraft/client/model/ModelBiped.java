// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * The parts have no boxes here; Minecraft's biped builds head, body and limbs.
	 */
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	public ModelRenderer field_178722_k = new ModelRenderer(this);
	public boolean field_78117_n;
}
