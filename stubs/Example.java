// The start, doing the game's part for the mod.
import net.minecraft.block.BlockBed.EnumPartType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
  public static void main(String[] args) {
    System.out.println(run(Integer.parseInt(args[0]), args[1]));
  }

  static String run(int colour, String half) {
    World world = new World();
    BlockPos foot = new BlockPos(0, 64, 0), head = foot.func_177972_a(EnumFacing.NORTH), pos = half.equals("head") ? head : foot;
    // The registry here places the registered block as a north-facing bed at both positions,
    // unlike Forge's, which only records the entry.
    com.pelbevan.mc.droptbed.DroptBed.registerBlocks(() -> bed -> {
      world.blockStates.put(head, new IBlockState(bed, EnumPartType.HEAD, EnumFacing.NORTH));
      world.blockStates.put(foot, new IBlockState(bed, EnumPartType.FOOT, EnumFacing.NORTH));
    });
    world.tileEntities.put(head, new net.minecraft.tileentity.TileEntityBed(colour));
    IBlockState state = world.func_180495_p(pos);
    net.minecraft.tileentity.TileEntity tileEntity = world.func_175625_s(pos);
    world.func_175698_g(pos);
    ItemStack bareHand = new ItemStack(null, 0);
    state.func_177230_c().func_180657_a(world, () -> bareHand, pos, state, tileEntity, bareHand);
    return state.func_177230_c().registryName + " dropped " + world.spawnedItems + ", blocks left: " + world.blockStates.size();
  }
}
