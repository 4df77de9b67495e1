/*
 * Largest tank: it has a capacity of 16000 and its own craft procedure, and takes everything else
 * from the small tank class.
 */
package net.mcreator.scubadiving.item;

import net.mcreator.scubadiving.procedures.Bigoxygentanksitem_craft_proProcedure;

public class BigoxygentanksitemItem extends SmalloxygentanksitemItem {
	public BigoxygentanksitemItem() {
		super(16000, Bigoxygentanksitem_craft_proProcedure::execute);
	}
}
