/*
 * Redeems codes typed into a GUI text field: typed() reads the field and codes() reads the config
 * file, and executeProcedure gives each player each listed code's item once, recording redemptions
 * in the player's persistent data. LockedboxOpenProcedure reuses both helpers.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class RedeemCodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		if (entity.field_70170_p.func_201670_d())
			return;
		String code = typed(dependencies, "text:correctcode");
		// Properties keys are case-sensitive, so tweet does not match TWEET.
		String item = codes().getProperty(code);
		// The record is kept per player and per trimmed code, so " TWEET " and "TWEET" share one
		// record.
		String redeemed = "pokecodeRedeemed:" + code;
		if (code.isEmpty()) {
			entity.func_146105_b(new StringTextComponent("Type a code first."), false);
		} else if (item == null) {
			entity.func_146105_b(new StringTextComponent("Unknown code."), false);
		} else if (entity.getPersistentData().func_74762_e(redeemed) == 1) {
			entity.func_146105_b(new StringTextComponent("You already redeemed this code."), false);
		} else {
			entity.getPersistentData().func_74768_a(redeemed, 1);
			GiveCommonBlockProcedure.drop(dependencies, ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)));
			entity.func_146105_b(new StringTextComponent("Code redeemed!"), false);
		}
	}

	static String typed(Map<String, Object> dependencies, String key) {
		// guistate maps keys such as text:correctcode to their fields; a missing field gives the
		// empty string.
		TextFieldWidget field = (TextFieldWidget) ((Map) dependencies.get("guistate")).get(key);
		return field == null ? "" : field.func_146179_b().trim();
	}

	// The server's codes, one CODE=item registry name a line.
	static Properties codes() {
		Properties codes = new Properties();
		// The file is read again on every call, so edits to it apply to the next redemption
		// without a restart.
		try (Reader reader = Files.newBufferedReader(FMLPaths.CONFIGDIR.get().resolve("pixelmonluckyblock-codes.properties"))) {
			codes.load(reader);
		} catch (IOException e) {
			// No file: no code is valid.
		}
		return codes;
	}
}
