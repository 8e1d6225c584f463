// The example, beside the stand-in of the game (not part of the mod): plays the host once, from loading the mod to pressing "convert all".
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alternatype.world.inventory.AltartableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AltarExample {
	public static void main(String[] args) throws Exception {
		if (args.length == 0 || args.length % 2 != 0 || args.length > 6) {
			System.out.println("Usage: ITEM COUNT [ITEM COUNT [ITEM COUNT]], for the table's slots 0, 1 and 2");
			return;
		}
		ModLoader.load();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < args.length; i += 2) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			if (item == null || item == Items.f_41852_ || !args[i + 1].matches("[1-9][0-9]{0,8}")) {
				System.out.println("Not an item and a count: " + args[i] + " " + args[i + 1]);
				return;
			}
			stacks.add(new ItemStack(item, Integer.parseInt(args[i + 1])));
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().join(player);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alternatype:altar")).m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		List<Slot> slots = player.f_36096_.f_38839_;
		for (int i = 0; i < stacks.size(); i++)
			slots.get(i).m_5852_(stacks.get(i));
		((Button) AltartableMenu.guistate.get("button:button_convert_all")).m_5691_();
		System.out.println("The player holds:");
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				System.out.println("  " + player.m_150109_().m_8020_(i));
		for (int i = 0; i < 3; i++)
			System.out.println("Table slot " + i + ": " + slots.get(i).m_7993_());
	}
}
