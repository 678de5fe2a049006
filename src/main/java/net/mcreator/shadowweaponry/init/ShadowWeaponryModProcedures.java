/*
 * Creates one instance of each of the eight procedure classes and keeps none of them. Because
 * every object is discarded at once, anything a procedure sets up must happen inside its
 * constructor. The constructors run in the listed order. Calling load more than once would
 * construct every procedure again, repeating whatever their constructors do.
 */
package net.mcreator.shadowweaponry.init;

import net.mcreator.shadowweaponry.procedures.AmethystPlatedNetheriteSwordRightclickedProcedure;
import net.mcreator.shadowweaponry.procedures.EchoinNetheriteSwordProcedure;
import net.mcreator.shadowweaponry.procedures.EmeraldPlatedNetheriteSwordProcedureProcedure;
import net.mcreator.shadowweaponry.procedures.FrostBiteInflictProcedure;
import net.mcreator.shadowweaponry.procedures.FrostBittenNetheriteSwordProcedureProcedure;
import net.mcreator.shadowweaponry.procedures.LeechingProcedureProcedure;
import net.mcreator.shadowweaponry.procedures.WitherCoreSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.shadowweaponry.procedures.WitherCoreSwordRightclickedProcedure;

public class ShadowWeaponryModProcedures {
	public static void load() {
		new AmethystPlatedNetheriteSwordRightclickedProcedure();
		new LeechingProcedureProcedure();
		new EmeraldPlatedNetheriteSwordProcedureProcedure();
		new FrostBittenNetheriteSwordProcedureProcedure();
		new FrostBiteInflictProcedure();
		new EchoinNetheriteSwordProcedure();
		new WitherCoreSwordLivingEntityIsHitWithToolProcedure();
		new WitherCoreSwordRightclickedProcedure();
	}
}
