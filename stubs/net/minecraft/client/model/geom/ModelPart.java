// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;

public class ModelPart {
	public float xRot, yRot;
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(String... children) {
		for (String name : children)
			this.children.put(name, new ModelPart());
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		xRot = yRot = 0;
	}
}
