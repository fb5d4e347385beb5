/*
 * Defines a passive GeckoLib-animated ground mob whose TEXTURE value is kept in the saved tag and
 * which runs a procedure when m_6071_ is called. ANIMATION and TEXTURE are synced strings that
 * start as "undefined" and "mushroom_buug". The texture goes out under "Texture" in m_7380_ and is
 * read back in m_7378_. The unsynced animationprocedure field switches the model between a walk or
 * idle loop and a one-shot clip played by the procedure controller. init and createAttributes rely
 * on ZolderModEntities.MUSHROOM_BUUG already being registered.
 */
package net.mcreator.zaldor.entity;

import net.mcreator.zaldor.init.ZolderModEntities;
import net.mcreator.zaldor.procedures.MushroomBugPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MushroomBuugEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Separate calls give separate keys, so these identical lines address different values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MushroomBuugEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MushroomBuugEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not part of the synced data or of the saved tag, so a queued clip is not kept through
	 * m_7380_ and m_7378_.
	 */
	public String animationprocedure = "empty";

	public MushroomBuugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the registry.
		this(ZolderModEntities.MUSHROOM_BUUG.get(), world);
	}

	public MushroomBuugEntity(EntityType<MushroomBuugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are added after super; "mushroom_buug" is what TEXTURE holds until a setter
		// or a loaded tag changes it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mushroom_buug");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Inherited data is written first, and then the current synced texture string is added
		// under "Texture".
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" leaves TEXTURE at its default rather than overwriting it with
		// whatever the read would return for a missing key.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is discarded; the procedure runs on every call, whatever super
		// returned.
		super.m_6071_(sourceentity, hand);
		MushroomBugPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The result depends only on this.f_19853_.m_5776_(), passed to
		// InteractionResult.m_19078_, not on what the procedure did.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Uses Mob::m_217057_ as the placement check on ground positions.
		SpawnPlacements.m_21754_(ZolderModEntities.MUSHROOM_BUUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 6 as the middle of the three chained Attributes values (0.25, 6, 1), the lowest of
		// the mobs here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1);
	}

	private PlayState movementPredicate(AnimationState event) {
		// Loops walk or idle only while nothing is queued; otherwise STOP gives the model to the
		// procedure controller.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The clip is requested only when the controller is stopped, so a running clip is not
		// restarted.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A controller still stopped after the request means the clip has ended: the field is
			// cleared and a forced reset makes the same name load again next time.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
