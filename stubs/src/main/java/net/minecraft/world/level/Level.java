// Stand-in for Minecraft's Level: blocks in a map (absent = air), block entities, entities, level data,
// weather, biome, scheduled ticks, explosions, and records of sounds, particles and level events.
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private static final Map<ResourceLocation, Holder<Biome>> BIOMES = new ConcurrentHashMap<>();
	private static final Direction[] UPDATE_SHAPE_ORDER = new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP};

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	protected final PrimaryLevelData f_46442_;
	protected float f_46439_;
	protected float f_46440_;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;

	protected final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new ConcurrentHashMap<>();
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	protected final List<Player> playerList = new CopyOnWriteArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new CopyOnWriteArrayList<>();
	private ResourceLocation defaultBiome = new ResourceLocation("minecraft", "plains");
	private final Map<Long, ResourceLocation> biomeColumns = new ConcurrentHashMap<>();
	private final Deque<Runnable> neighborUpdates = new ArrayDeque<>();
	private boolean runningNeighborUpdates;

	/** What the level was asked to play, show or announce, oldest first (host and tests read these). */
	public final List<SoundRecord> sounds = new CopyOnWriteArrayList<>();
	public final List<ParticleRecord> particles = new CopyOnWriteArrayList<>();
	public final List<LevelEventRecord> levelEvents = new CopyOnWriteArrayList<>();
	public final List<Explosion> explosions = new CopyOnWriteArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, new PrimaryLevelData());
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, PrimaryLevelData levelData) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.f_46442_ = levelData;
		this.dimensionType = dimension == f_46429_ ? DimensionType.NETHER : dimension == f_46430_ ? DimensionType.END : DimensionType.OVERWORLD;
		this.f_46439_ = levelData.m_6533_() ? 1.0F : 0.0F;
		this.f_46440_ = levelData.m_6534_() ? 1.0F : 0.0F;
	}

	public record SoundRecord(Player player, SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record LevelEventRecord(Player player, int type, BlockPos pos, int data) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, Fluid fluid, long due, long order) {
	}

	// ---- identity ----

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.SHARED;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public PrimaryLevelData m_6106_() {
		return f_46442_;
	}

	public GameRules m_46469_() {
		return f_46442_.m_5470_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos instanceof BlockPos.MutableBlockPos ? pos.m_7949_() : pos);
		// Anything not stored reads as plain air, even outside the build height, where Minecraft
		// returns void air.
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos.m_7949_());
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_().m_7949_();
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		// Stored even when the block there has no block entity, which Minecraft's chunk refuses.
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos.m_7949_());
		if (old != null)
			old.m_7651_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (this.m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean moving = (flags & 64) != 0;
		if (state.m_60795_() && state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (m_8055_(pos) != state)
			return true;
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity existing = blockEntities.get(pos);
			if (existing == null || !existing.m_58903_().m_155262_(state)) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			} else {
				existing.m_155250_(state);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if ((flags & 1) != 0)
			this.m_6289_(pos, old.m_60734_());
		// Only direct neighbour shapes are updated; Minecraft also runs indirect shape updates for
		// the old and new states, and comparator output updates under flag 1.
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int neighborFlags = flags & -34;
			updateNeighbourShapes(state, pos, neighborFlags, recursionLeft - 1);
		}
		return true;
	}

	private void updateNeighbourShapes(BlockState state, BlockPos pos, int flags, int recursionLeft) {
		for (Direction d : UPDATE_SHAPE_ORDER) {
			BlockPos neighborPos = pos.m_121945_(d);
			BlockState neighbor = m_8055_(neighborPos);
			BlockState updated = neighbor.m_60728_(d.m_122424_(), state, this, neighborPos, pos);
			Block.m_49908_(neighbor, updated, this, neighborPos, flags, recursionLeft);
		}
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		if (state.m_60734_() != Blocks.f_50083_)
			this.m_46796_(2001, pos, Block.m_49956_(state));
		if (drop) {
			BlockEntity be = state.m_155947_() ? m_7702_(pos) : null;
			Block.m_49881_(state, this, pos, be, breaker, ItemStack.f_41583_);
		}
		return this.m_6933_(pos, fluid.m_76188_(), 3, recursionLeft);
	}

	@Override
	public void m_6289_(BlockPos pos, Block block) {
		this.m_46672_(pos, block);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : SignalGetter.DIRECTIONS)
			this.m_46586_(pos.m_121945_(d), block, pos);
	}

	public void m_46586_(BlockPos pos, Block neighborBlock, BlockPos fromPos) {
		if (f_46443_)
			return;
		neighborUpdates.add(() -> m_8055_(pos).m_60690_(this, pos, neighborBlock, fromPos, false));
		if (runningNeighborUpdates)
			return;
		runningNeighborUpdates = true;
		try {
			int count = 0;
			Runnable r;
			while ((r = neighborUpdates.poll()) != null && count++ < 1000000)
				r.run();
		} finally {
			neighborUpdates.clear();
			runningNeighborUpdates = false;
		}
	}

	/**
	 * Empty here; in Minecraft a server level sends the change to watching clients and a client
	 * level marks it for redraw.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top && type.m_64299_().test(e.getValue()))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	@Override
	public boolean m_45527_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_() && !e.getValue().m_60631_(this, p))
				return false;
		}
		return true;
	}

	/** Block light at a position: the brightest light-emitting block, less one per block of distance. */
	public int blockLight(BlockPos pos) {
		int best = m_8055_(pos).m_60791_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int emission = e.getValue().m_60791_();
			if (emission > best) {
				// Distance is Manhattan and no block stops light, unlike Minecraft's light engine:
				// an emitter of 14 two blocks away gives 12 even through a solid wall.
				int d = e.getKey().m_123333_(pos);
				best = Math.max(best, emission - d);
			}
		}
		return Math.max(0, Math.min(15, best));
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Sky light is all or nothing: 15 less the darkening when nothing above blocks the sky,
		// else 0, where Minecraft lets sky light spread under overhangs.
		int sky = m_6042_().m_63935_() && m_45527_(pos) ? 15 - m_7445_() : 0;
		return Math.max(Math.max(0, sky), blockLight(pos));
	}

	// ---- scheduled ticks ----

	private long tickOrder;

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (f_46443_)
			return;
		BlockPos p = pos.m_7949_();
		for (ScheduledTick t : scheduledTicks)
			if (t.block() == block && t.pos().equals(p))
				return;
		scheduledTicks.add(new ScheduledTick(p, block, null, m_46467_() + delay, tickOrder++));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		if (f_46443_)
			return;
		BlockPos p = pos.m_7949_();
		for (ScheduledTick t : scheduledTicks)
			if (t.fluid() == fluid && t.pos().equals(p))
				return;
		scheduledTicks.add(new ScheduledTick(p, null, fluid, m_46467_() + delay, tickOrder++));
	}

	// ---- time and weather ----

	public long m_46467_() {
		return f_46442_.m_6793_();
	}

	@Override
	public int m_7445_() {
		double f = 1.0D - (Math.cos(this.m_46942_(1.0F) * (Math.PI * 2D)) * 2.0D + 0.5D);
		f = Mth.m_14008_(f, 0.0D, 1.0D);
		f = 1.0D - f;
		f *= 1.0D - (this.m_46722_(1.0F) * 5.0F) / 16.0D;
		f *= 1.0D - (this.m_46661_(1.0F) * 5.0F) / 16.0D;
		f = 1.0D - f;
		return (int) (f * 11.0D);
	}

	public float m_46722_(float partialTick) {
		return f_46439_;
	}

	public void m_46734_(float level) {
		this.f_46439_ = Mth.m_14036_(level, 0.0F, 1.0F);
	}

	public float m_46661_(float partialTick) {
		return f_46440_ * m_46722_(partialTick);
	}

	public void m_46707_(float level) {
		this.f_46440_ = Mth.m_14036_(level, 0.0F, 1.0F);
	}

	/** Sets rain and thunder at once (level data and the rain/thunder levels; no gradual change). */
	public void setWeather(boolean raining, boolean thundering) {
		f_46442_.m_5565_(raining);
		f_46442_.m_5557_(thundering);
		m_46734_(raining ? 1.0F : 0.0F);
		m_46707_(thundering ? 1.0F : 0.0F);
	}

	/** Sets the day time (ticks; 0 = sunrise, 6000 = noon, 18000 = midnight; moon phase = day count % 8). */
	public void setDayTimeValue(long dayTime) {
		f_46442_.m_6247_(dayTime);
	}

	// ---- biome ----

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomeColumns.getOrDefault(columnKey(pos.m_123341_(), pos.m_123343_()), defaultBiome);
		// Biomes are set per column, ignoring height, and every id gets the same constructor value
		// 0.8; Minecraft stores biomes in 4-block cells with each biome's own settings.
		return BIOMES.computeIfAbsent(id, k -> new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, k), new Biome(0.8F)));
	}

	/** Sets the biome of the whole level (default minecraft:plains). */
	public void setBiome(ResourceLocation biome) {
		this.defaultBiome = biome;
	}

	/** Sets the biome of one block column. */
	public void setBiome(int x, int z, ResourceLocation biome) {
		biomeColumns.put(columnKey(x, z), biome);
	}

	private static long columnKey(int x, int z) {
		return ((long) x << 32) ^ (z & 0xFFFFFFFFL);
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		// Duplicates are caught only by identity and removed entities are still added; Minecraft's
		// server level refuses removed entities and any whose UUID is already in the level.
		if (entity == null || entities.contains(entity))
			return false;
		entities.add(entity);
		if (entity instanceof Player p && !playerList.contains(p))
			playerList.add(p);
		return true;
	}

	/** Every entity in the level, players included (host-facing). */
	public List<Entity> entityList() {
		return entities;
	}

	/** Drops removed entities from the entity and player lists. */
	protected void removeDiscarded() {
		for (Entity e : entities)
			if (e.m_213877_()) {
				entities.remove(e);
				if (e instanceof Player p)
					playerList.remove(p);
			}
	}

	@Override
	public List<? extends Player> m_6907_() {
		return playerList;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}

	// ---- sounds, particles, events, explosions ----

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(player, sound, source, x, y, z, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side; in Minecraft a server level ignores this call and only a client
		// level plays the sound.
		sounds.add(new SoundRecord(null, sound, source, x, y, z, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleRecord(particle, x, y, z, 1, dx, dy, dz, 0.0D));
	}

	@Override
	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEventRecord(player, type, pos.m_7949_(), data));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return this.m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		// BLOCK and TNT always destroy and no game rule picks decay; Minecraft chooses
		// destroy-with-decay when the matching explosion drop decay rule is on.
		Explosion.BlockInteraction blockInteraction = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> m_46469_().m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
			default -> Explosion.BlockInteraction.DESTROY;
		};
		Explosion explosion = new Explosion(this, source, x, y, z, radius, blockInteraction);
		explosions.add(explosion);
		// Chosen by radius alone; Minecraft uses the emitter only when the radius is at least 2
		// and the explosion breaks blocks.
		this.m_7106_(radius >= 2.0F ? net.minecraft.core.particles.ParticleTypes.f_123812_ : net.minecraft.core.particles.ParticleTypes.f_123813_, x, y, z, 1.0D, 0.0D, 0.0D);
		if (f_46443_ || blockInteraction == Explosion.BlockInteraction.KEEP)
			return explosion;
		Vec3 center = new Vec3(x, y, z);
		int r = Mth.m_14165_(radius);
		// A sphere test with a fixed falloff replaces Minecraft's random rays, so cover shields
		// nothing and entities are not hurt; at radius 4 a block 2 away goes when its resistance
		// is under about 8.4.
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					double dist = Vec3.m_82512_(p).m_82554_(center);
					if (dist > radius)
						continue;
					BlockState state = m_8055_(p);
					if (state.m_60795_())
						continue;
					float resistance = state.m_60734_().getExplosionResistance(state, this, p, explosion);
					float strength = radius * (float) (1.0D - dist / radius) * 1.3F;
					if ((resistance + 0.3F) * 0.3F < strength)
						explosion.m_46081_().add(p);
				}
		for (BlockPos p : explosion.m_46081_()) {
			BlockState state = m_8055_(p);
			if (state.m_60795_())
				continue;
			BlockEntity be = state.m_155947_() ? m_7702_(p) : null;
			Block.m_49881_(state, this, p, be, source, ItemStack.f_41583_);
			this.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(this, p, explosion);
		}
		if (fire)
			for (BlockPos p : explosion.m_46081_())
				if (m_8055_(p).m_60795_() && !m_8055_(p.m_7495_()).m_60795_() && f_46441_.m_188503_(3) == 0)
					this.m_46597_(p, Blocks.f_50083_.m_49966_());
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
