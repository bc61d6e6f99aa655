/*
 * Creating this object builds the McDonalds tab group, passing itself in, and at once runs that
 * group's initElements.
 */
package net.mcreator.dnmcdonalds;

import net.mcreator.dnmcdonalds.itemgroup.McDonaldsTabItemGroup;

public class DnmcdonaldsModElements {
	public DnmcdonaldsModElements() {
		new McDonaldsTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(DnmcdonaldsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
