/*
 * Middle tank: it has a capacity of 4000 and its own craft procedure, and takes everything else
 * from the small tank class.
 */
package net.mcreator.scubadiving.item;

import net.mcreator.scubadiving.procedures.Oxygentanksitem_craft_proProcedure;

public class OxygentanksitemItem extends SmalloxygentanksitemItem {
	public OxygentanksitemItem() {
		super(4000, Oxygentanksitem_craft_proProcedure::execute);
	}
}
