// Stand-in for Minecraft's ServerLevel: the server's world — its tick (time, scheduled ticks, entities),
// saved data storage, structure templates and particles sent to players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final long seed;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, sharedData(server, dimension));
		this.server = server;
		this.seed = 0L;
	}

	private static PrimaryLevelData sharedData(MinecraftServer server, ResourceKey<Level> dimension) {
		if (server != null && dimension != Level.f_46428_) {
			ServerLevel overworld = server.m_129783_();
			if (overworld != null)
				return overworld.m_6106_();
		}
		return new PrimaryLevelData();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return seed;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Object p : playerList)
			if (p instanceof ServerPlayer sp)
				list.add(sp);
		return list;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		f_46442_.m_6393_(clearTime);
		f_46442_.m_6398_(rainTime);
		f_46442_.m_6399_(rainTime);
		setWeather(raining, thundering);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, count, dx, dy, dz, speed));
		return m_6907_().size();
	}

	/**
	 * One server tick of this level: game time and (with doDaylightCycle) day time advance, rain and
	 * thunder follow the level data, due scheduled block and fluid ticks run, blocks that tick randomly get
	 * their random ticks, block entity tickers run, every entity (players too) ticks and is told about the
	 * blocks it stands in, removed entities go.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		f_46442_.m_6253_(f_46442_.m_6793_() + 1L);
		if (m_46469_().m_46207_(GameRules.f_46140_))
			f_46442_.m_6247_(f_46442_.m_6792_() + 1L);
		// Rain and thunder levels jump straight to 1 or 0, where the game moves them by 0.01 a
		// tick, and the weather timers do not count down.
		m_46734_(f_46442_.m_6533_() ? 1.0F : 0.0F);
		m_46707_(f_46442_.m_6534_() ? 1.0F : 0.0F);
		runScheduledTicks();
		runRandomTicks();
		// Block entities tick before entities here, the reverse of the game, which ticks them
		// after all entities.
		tickBlockEntities();
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			if (!e.m_213877_())
				touchBlocks(e);
		}
		removeDiscarded();
	}

	private void runScheduledTicks() {
		long now = m_46467_();
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.due() <= now)
				due.add(t);
		// Block and fluid ticks are sorted together by time and order, whereas the game runs all
		// due block ticks before any fluid tick.
		due.sort(Comparator.comparingLong(ScheduledTick::due).thenComparingLong(ScheduledTick::order));
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			if (t.block() != null) {
				BlockState state = m_8055_(t.pos());
				if (state.m_60713_(t.block()))
					state.m_222963_(this, t.pos(), f_46441_);
			} else {
				FluidState fluid = m_6425_(t.pos());
				if (fluid.m_192917_(t.fluid()))
					fluid.m_76163_(this, t.pos());
			}
		}
	}

	// as in the game, each block is picked with a chance of randomTickSpeed in 4096 (16×16×16) per tick
	private void runRandomTicks() {
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		// Only block states get random ticks; the game also random-ticks the fluid state of each
		// picked block.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < speed && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), f_46441_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntities() {
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			if (be.m_58901_())
				continue;
			BlockState state = m_8055_(be.m_58899_());
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
	}

	private void touchBlocks(Entity e) {
		AABB box = e.m_20191_();
		int x0 = Mth.m_14107_(box.f_82288_ + 1.0E-7D), y0 = Mth.m_14107_(box.f_82289_ + 1.0E-7D), z0 = Mth.m_14107_(box.f_82290_ + 1.0E-7D);
		int x1 = Mth.m_14107_(box.f_82291_ - 1.0E-7D), y1 = Mth.m_14107_(box.f_82292_ - 1.0E-7D), z1 = Mth.m_14107_(box.f_82293_ - 1.0E-7D);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState state = blocks.get(p);
					if (state != null && !state.m_60795_())
						state.m_60682_(this, p, e);
				}
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
