// Stand-in of the game's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * The game's EntityModel has no root field and no constructor taking a part.
	 */
	public final ModelPart root;

	protected EntityModel() {
		this(null);
	}

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
