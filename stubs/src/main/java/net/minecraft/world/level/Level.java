// Stand-in for Minecraft's Level: block states by position over a flat ground, with what happened in it recorded.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final int MIN_Y = -64, MAX_Y = 320, GROUND_TOP = 63;
	public final RandomSource f_46441_;
	public final boolean f_46443_ = false;
	private final ResourceKey<Level> dimension;
	private final BlockState ground;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public Level(ResourceKey<Level> dimension, BlockState ground, long seed) {
		this.dimension = dimension;
		this.ground = ground;
		this.f_46441_ = new RandomSource(seed);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.y() >= MIN_Y && pos.y() <= GROUND_TOP ? ground : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and success is always reported, whereas Minecraft returns false
		// when the state is unchanged.
		blocks.put(pos, state);
		return true;
	}

	// The blocks set since the level was made.
	public Map<BlockPos, BlockState> changedBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).getFluidState();
	}

	// The y above the highest non-air block of the column.
	public int getSurfaceY(int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return MIN_Y;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// The drop is always the block's own item, while Minecraft drops from the block's loot
		// table, and no break event is recorded here.
		if (drop)
			m_7967_(new ItemEntity(this, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, new ItemStack(state.m_60734_())));
		return true;
	}
}
