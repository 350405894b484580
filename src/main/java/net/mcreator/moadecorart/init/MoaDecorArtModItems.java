/*
 * Declares every item of the mod in one deferred item register under the "moa_decor_art"
 * namespace: one standalone item built by GemadearteItem's constructor, followed by a long run of
 * block items. Each block item wraps a block already declared in MoaDecorArtModBlocks and is put
 * in tab TAB_MO_AARTE. The fields are static finals that run top to bottom when the class loads,
 * and each one only queues a name and a supplier. The actual Item objects are built later, when
 * Forge fires item registration for REGISTRY once it has been attached to the mod event bus. The
 * private helper block turns a block handle into an item handle: it reuses the block's registry id
 * and defers block.get() into the supplier, so this class relies on block registration having
 * already happened when its suppliers run. Other code reads items through these RegistryObject
 * fields and may only call get() after item registration has finished.
 */
package net.mcreator.moadecorart.init;

import net.mcreator.moadecorart.item.GemadearteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

// CLASE PARA REGISTRAR ÍTEMS EN EL MOD MoaDecorArtMod 
public class MoaDecorArtModItems {
    /**
     * REGISTRY must stay the first static field. Java runs static initialisers in source order, so
     * a field placed above it that called REGISTRY.register would see null and throw while the
     * class loads. Every name registered below lands in the namespace given here. Queued entries
     * reach the game only after REGISTRY.register is handed the mod event bus; until then they are
     * just name and supplier pairs.
     */
    public static final net.minecraftforge.registries.DeferredRegister<Item> REGISTRY = net.minecraftforge.registries.DeferredRegister.create(ForgeRegistries.ITEMS, "moa_decor_art");
    /**
     * This is the only entry not routed through block. Its supplier is GemadearteItem's
     * no-argument constructor, so its properties, including any tab, come from that class and not
     * from this file. Forge calls the supplier during item registration. Calling GEMADEARTE.get()
     * before that throws, because the registry object has not been filled yet.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> GEMADEARTE = REGISTRY.register("gemadearte", GemadearteItem::new);
    /**
     * From here to the end of the fields, all 150 entries go through block, each with the block
     * field of the same name and the same tab, TAB_MO_AARTE. Reading
     * MoaDecorArtModBlocks.PALETADEPINTURA here forces that class to initialise first. That is
     * enough, because only its RegistryObject handle is needed now and not the Block itself. For
     * example, PALETADEPINTURA is queued under the string taken from its block's id and becomes a
     * real BlockItem only when Forge registers items.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> PALETADEPINTURA = block(MoaDecorArtModBlocks.PALETADEPINTURA, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * The PINTURA family holds sixteen colour variants, each a separate block with its own item
     * line. Adding a colour means declaring the block in MoaDecorArtModBlocks first. Otherwise
     * this line does not compile, since the referenced field would not exist. Leaving out a line
     * here for an existing block leaves that block with no item form.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURABLANCA = block(MoaDecorArtModBlocks.PINTURABLANCA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAGRISCLARA = block(MoaDecorArtModBlocks.PINTURAGRISCLARA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAGRIS = block(MoaDecorArtModBlocks.PINTURAGRIS, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURANEGRA = block(MoaDecorArtModBlocks.PINTURANEGRA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURACAFE = block(MoaDecorArtModBlocks.PINTURACAFE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAROJA = block(MoaDecorArtModBlocks.PINTURAROJA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURANARANJA = block(MoaDecorArtModBlocks.PINTURANARANJA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAAMARILLA = block(MoaDecorArtModBlocks.PINTURAAMARILLA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAVERDELIMA = block(MoaDecorArtModBlocks.PINTURAVERDELIMA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAVERDE = block(MoaDecorArtModBlocks.PINTURAVERDE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURACIAN = block(MoaDecorArtModBlocks.PINTURACIAN, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAAZULCLARA = block(MoaDecorArtModBlocks.PINTURAAZULCLARA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAAZUL = block(MoaDecorArtModBlocks.PINTURAAZUL, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAMORADA = block(MoaDecorArtModBlocks.PINTURAMORADA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAMAGENTA = block(MoaDecorArtModBlocks.PINTURAMAGENTA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINTURAROSA = block(MoaDecorArtModBlocks.PINTURAROSA, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * The AEROSOL family repeats the same sixteen-colour sequence. Only the block handle decides
     * the registry name, because block reads it from the block's id. Renaming one of these Java
     * fields therefore changes nothing that worlds store. Changing the block's id in
     * MoaDecorArtModBlocks renames the item too.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLBLANCO = block(MoaDecorArtModBlocks.AEROSOLBLANCO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLGRISCLARO = block(MoaDecorArtModBlocks.AEROSOLGRISCLARO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLGRIS = block(MoaDecorArtModBlocks.AEROSOLGRIS, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLNEGRO = block(MoaDecorArtModBlocks.AEROSOLNEGRO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLCAFE = block(MoaDecorArtModBlocks.AEROSOLCAFE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLROJO = block(MoaDecorArtModBlocks.AEROSOLROJO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLNARANJA = block(MoaDecorArtModBlocks.AEROSOLNARANJA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLAMARILLO = block(MoaDecorArtModBlocks.AEROSOLAMARILLO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLVERDELIMA = block(MoaDecorArtModBlocks.AEROSOLVERDELIMA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLVERDE = block(MoaDecorArtModBlocks.AEROSOLVERDE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLCIAN = block(MoaDecorArtModBlocks.AEROSOLCIAN, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLAZULCLARO = block(MoaDecorArtModBlocks.AEROSOLAZULCLARO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLAZUL = block(MoaDecorArtModBlocks.AEROSOLAZUL, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLMORADO = block(MoaDecorArtModBlocks.AEROSOLMORADO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLMAGENTA = block(MoaDecorArtModBlocks.AEROSOLMAGENTA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AEROSOLROSA = block(MoaDecorArtModBlocks.AEROSOLROSA, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * LIENZO and the six P-prefixed fields that follow are independent registrations. Each
     * painting here has a similarly named CABALLETE entry further down, but nothing in this file
     * links the two, so a new painting needs its own line in both places.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> LIENZO = block(MoaDecorArtModBlocks.LIENZO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PELGRITO = block(MoaDecorArtModBlocks.PELGRITO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PGOTICOESTADOUNIDENSE = block(MoaDecorArtModBlocks.PGOTICOESTADOUNIDENSE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PLAJOVENDELAPERLA = block(MoaDecorArtModBlocks.PLAJOVENDELAPERLA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PLANOCHEESTRELLADA = block(MoaDecorArtModBlocks.PLANOCHEESTRELLADA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PLAMONALISA = block(MoaDecorArtModBlocks.PLAMONALISA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PSERENATAMEXICANA = block(MoaDecorArtModBlocks.PSERENATAMEXICANA, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * CABALLETE, CABALLETELIENZO and the painting variants after them are each a separate block
     * with a separate BlockItem. Whatever ties an easel to a painting lives in the block classes,
     * not in this registration list.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> CABALLETE = block(MoaDecorArtModBlocks.CABALLETE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> CABALLETELIENZO = block(MoaDecorArtModBlocks.CABALLETELIENZO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> CABALLETEELGRITO = block(MoaDecorArtModBlocks.CABALLETEELGRITO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> CABALLETEGOTICOESTADOUNIDENSE = block(MoaDecorArtModBlocks.CABALLETEGOTICOESTADOUNIDENSE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> CABALLETELAJOVENDELAPERLA = block(MoaDecorArtModBlocks.CABALLETELAJOVENDELAPERLA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> CABALLETELANOCHEESTRELLADA = block(MoaDecorArtModBlocks.CABALLETELANOCHEESTRELLADA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> CABALLETECONLAMONALISA = block(MoaDecorArtModBlocks.CABALLETECONLAMONALISA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> CABALLETESERENATAMEXICANA = block(MoaDecorArtModBlocks.CABALLETESERENATAMEXICANA, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * Each of these lines runs exactly once, during class initialisation. If two block ids yield
     * the same name string, DeferredRegister.register throws IllegalArgumentException for the
     * duplicate. The class then fails to initialise with ExceptionInInitializerError, and every
     * item in the mod is lost, not only the clashing one.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> MICROFONO = block(MoaDecorArtModBlocks.MICROFONO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> MICROFONOENPEDESTAL = block(MoaDecorArtModBlocks.MICROFONOENPEDESTAL, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRA = block(MoaDecorArtModBlocks.GUITARRA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BANYO = block(MoaDecorArtModBlocks.BANYO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> VIOLIN = block(MoaDecorArtModBlocks.VIOLIN, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * The GUITARRAELECTRICA family lists its sixteen colours as separate fields, not in a loop.
     * Each colour must be kept in step by hand with the matching block field in
     * MoaDecorArtModBlocks.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICABLANCA = block(MoaDecorArtModBlocks.GUITARRAELECTRICABLANCA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAGRISCLARA = block(MoaDecorArtModBlocks.GUITARRAELECTRICAGRISCLARA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAGRIS = block(MoaDecorArtModBlocks.GUITARRAELECTRICAGRIS, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICANEGRA = block(MoaDecorArtModBlocks.GUITARRAELECTRICANEGRA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICACAFE = block(MoaDecorArtModBlocks.GUITARRAELECTRICACAFE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAROJA = block(MoaDecorArtModBlocks.GUITARRAELECTRICAROJA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICANARANJA = block(MoaDecorArtModBlocks.GUITARRAELECTRICANARANJA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAAMARILLA = block(MoaDecorArtModBlocks.GUITARRAELECTRICAAMARILLA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAVERDELIMA = block(MoaDecorArtModBlocks.GUITARRAELECTRICAVERDELIMA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAVERDE = block(MoaDecorArtModBlocks.GUITARRAELECTRICAVERDE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICACIAN = block(MoaDecorArtModBlocks.GUITARRAELECTRICACIAN, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAAZULCLARA = block(MoaDecorArtModBlocks.GUITARRAELECTRICAAZULCLARA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAAZUL = block(MoaDecorArtModBlocks.GUITARRAELECTRICAAZUL, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAMORADA = block(MoaDecorArtModBlocks.GUITARRAELECTRICAMORADA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAMAGENTA = block(MoaDecorArtModBlocks.GUITARRAELECTRICAMAGENTA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GUITARRAELECTRICAROSA = block(MoaDecorArtModBlocks.GUITARRAELECTRICAROSA, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * The TAMBOR family holds sixteen colour variants built the same way. Each becomes an ordinary
     * BlockItem with default properties apart from the tab, so any special behaviour when placed
     * or used comes from the block, not from the item.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORBLANCO = block(MoaDecorArtModBlocks.TAMBORBLANCO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORGRISCLARO = block(MoaDecorArtModBlocks.TAMBORGRISCLARO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORGRIS = block(MoaDecorArtModBlocks.TAMBORGRIS, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORNEGRO = block(MoaDecorArtModBlocks.TAMBORNEGRO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORCAFE = block(MoaDecorArtModBlocks.TAMBORCAFE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORROJO = block(MoaDecorArtModBlocks.TAMBORROJO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORNARANJA = block(MoaDecorArtModBlocks.TAMBORNARANJA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORAMARILLO = block(MoaDecorArtModBlocks.TAMBORAMARILLO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORVERDELIMA = block(MoaDecorArtModBlocks.TAMBORVERDELIMA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORVERDE = block(MoaDecorArtModBlocks.TAMBORVERDE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORCIAN = block(MoaDecorArtModBlocks.TAMBORCIAN, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORAZULCLARO = block(MoaDecorArtModBlocks.TAMBORAZULCLARO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORAZUL = block(MoaDecorArtModBlocks.TAMBORAZUL, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORMORADO = block(MoaDecorArtModBlocks.TAMBORMORADO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORMAGENTA = block(MoaDecorArtModBlocks.TAMBORMAGENTA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TAMBORROSA = block(MoaDecorArtModBlocks.TAMBORROSA, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * The BATERIA family holds another sixteen colours. Its order differs slightly from the other
     * colour families, which has no effect on behaviour, because each entry is looked up by its
     * own name and not by its position.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIABLANCA = block(MoaDecorArtModBlocks.BATERIABLANCA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAGRISCLARO = block(MoaDecorArtModBlocks.BATERIAGRISCLARO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAGRIS = block(MoaDecorArtModBlocks.BATERIAGRIS, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIANEGRA = block(MoaDecorArtModBlocks.BATERIANEGRA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIACAFE = block(MoaDecorArtModBlocks.BATERIACAFE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIANARANJA = block(MoaDecorArtModBlocks.BATERIANARANJA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAROJA = block(MoaDecorArtModBlocks.BATERIAROJA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAAMARILLA = block(MoaDecorArtModBlocks.BATERIAAMARILLA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAVERDELIMA = block(MoaDecorArtModBlocks.BATERIAVERDELIMA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAVERDE = block(MoaDecorArtModBlocks.BATERIAVERDE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIACIAN = block(MoaDecorArtModBlocks.BATERIACIAN, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAAZULCLARA = block(MoaDecorArtModBlocks.BATERIAAZULCLARA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAAZUL = block(MoaDecorArtModBlocks.BATERIAAZUL, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAMORADA = block(MoaDecorArtModBlocks.BATERIAMORADA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAMAGENTA = block(MoaDecorArtModBlocks.BATERIAMAGENTA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> BATERIAROSA = block(MoaDecorArtModBlocks.BATERIAROSA, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * From here on the entries are single blocks instead of colour sets. Each still passes the
     * same tab and gets a fresh BlockItem built only when Forge invokes its supplier.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> TECLADOMUSICAL = block(MoaDecorArtModBlocks.TECLADOMUSICAL, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PIANODECOLA = block(MoaDecorArtModBlocks.PIANODECOLA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ARPA = block(MoaDecorArtModBlocks.ARPA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> AMPLIFICADOR = block(MoaDecorArtModBlocks.AMPLIFICADOR, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> MEZCLADORDJ = block(MoaDecorArtModBlocks.MEZCLADORDJ, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> FONOGRAFO = block(MoaDecorArtModBlocks.FONOGRAFO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TOCADISCOS = block(MoaDecorArtModBlocks.TOCADISCOS, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> MAQUINADEDISCOS = block(MoaDecorArtModBlocks.MAQUINADEDISCOS, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PREMIOGRAMMY = block(MoaDecorArtModBlocks.PREMIOGRAMMY, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * ACUARELAS, PINCELESENAGUA and MARTILLOYCINCEL follow the same pattern. Every new block needs
     * a line like these before it can be held, placed from a hotbar or shown in a tab as an item.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> ACUARELAS = block(MoaDecorArtModBlocks.ACUARELAS, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PINCELESENAGUA = block(MoaDecorArtModBlocks.PINCELESENAGUA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> MARTILLOYCINCEL = block(MoaDecorArtModBlocks.MARTILLOYCINCEL, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * Ten ESCULTURA fields follow, all plain block items. Any model, shape or facing they have
     * comes from the block definitions, since this helper sets no item properties beyond the tab.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> ESCULTURAELDAVID = block(MoaDecorArtModBlocks.ESCULTURAELDAVID, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ESCULTURAELPENSADOR = block(MoaDecorArtModBlocks.ESCULTURAELPENSADOR, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ESCULTURAELDISCOBOLO = block(MoaDecorArtModBlocks.ESCULTURAELDISCOBOLO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ESCULTURAVENUSDEMILO = block(MoaDecorArtModBlocks.ESCULTURAVENUSDEMILO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ESCULTURALAVICTORIODESAMOTRACIA = block(MoaDecorArtModBlocks.ESCULTURALAVICTORIODESAMOTRACIA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ESCULTURAMUJERCONJARRA = block(MoaDecorArtModBlocks.ESCULTURAMUJERCONJARRA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ESCULTURADRAGONCHINO = block(MoaDecorArtModBlocks.ESCULTURADRAGONCHINO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ESCULTURACHACMOOL = block(MoaDecorArtModBlocks.ESCULTURACHACMOOL, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ESCULTURABUDA = block(MoaDecorArtModBlocks.ESCULTURABUDA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ESCULTURAJESUSCRUCIFICADO = block(MoaDecorArtModBlocks.ESCULTURAJESUSCRUCIFICADO, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * The film-related group is also built through block. Moving these lines around within the
     * field list is harmless, provided REGISTRY stays above them, because each field depends only
     * on REGISTRY and its own block handle.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> ROLLODEPELICULA = block(MoaDecorArtModBlocks.ROLLODEPELICULA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> ROLLOSDEPELICULA = block(MoaDecorArtModBlocks.ROLLOSDEPELICULA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> CAMARADECINE = block(MoaDecorArtModBlocks.CAMARADECINE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> CLAQUETA = block(MoaDecorArtModBlocks.CLAQUETA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> SILLADEDIRECTOR = block(MoaDecorArtModBlocks.SILLADEDIRECTOR, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> REFLECTOR = block(MoaDecorArtModBlocks.REFLECTOR, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> GAFAS_3D = block(MoaDecorArtModBlocks.GAFAS_3D, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> PREMIOOSCAR = block(MoaDecorArtModBlocks.PREMIOOSCAR, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * The sewing-related entries are three single blocks followed by the HILO colour family. Each
     * one adds one entry to the same register and one public constant that other code can use to
     * refer to the item.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> MAQUINADECOSER = block(MoaDecorArtModBlocks.MAQUINADECOSER, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> MANIQUI = block(MoaDecorArtModBlocks.MANIQUI, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> TIJERAS = block(MoaDecorArtModBlocks.TIJERAS, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * The HILO family holds sixteen colours, the last colour set in the list. As with the others,
     * each field's type is RegistryObject<Item>, not BlockItem. Callers needing BlockItem-specific
     * methods must cast after get().
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOBLANCO = block(MoaDecorArtModBlocks.HILOBLANCO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOGRISCLARO = block(MoaDecorArtModBlocks.HILOGRISCLARO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOGRIS = block(MoaDecorArtModBlocks.HILOGRIS, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILONEGRO = block(MoaDecorArtModBlocks.HILONEGRO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOCAFE = block(MoaDecorArtModBlocks.HILOCAFE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOROJO = block(MoaDecorArtModBlocks.HILOROJO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILONARANJA = block(MoaDecorArtModBlocks.HILONARANJA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOAMARILLO = block(MoaDecorArtModBlocks.HILOAMARILLO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOVERDELIMA = block(MoaDecorArtModBlocks.HILOVERDELIMA, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOVERDE = block(MoaDecorArtModBlocks.HILOVERDE, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOCIAN = block(MoaDecorArtModBlocks.HILOCIAN, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOAZULCLARO = block(MoaDecorArtModBlocks.HILOAZULCLARO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOAZUL = block(MoaDecorArtModBlocks.HILOAZUL, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOMORADO = block(MoaDecorArtModBlocks.HILOMORADO, MoaDecorArtModTabs.TAB_MO_AARTE);
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOMAGENTA = block(MoaDecorArtModBlocks.HILOMAGENTA, MoaDecorArtModTabs.TAB_MO_AARTE);
    /**
     * This is the last registered entry. New fields can be appended here or anywhere else after
     * REGISTRY. Static field order matters only relative to REGISTRY, and the helper method below
     * is usable from any field initialiser.
     */
    public static final net.minecraftforge.registries.RegistryObject<Item> HILOROSA = block(MoaDecorArtModBlocks.HILOROSA, MoaDecorArtModTabs.TAB_MO_AARTE);

    // MÉTODO PARA REGISTRAR BLOQUES COMO ÍTEMS EN EL MOD MoaDecorArtMod 
    private static net.minecraftforge.registries.RegistryObject<Item> block(net.minecraftforge.registries.RegistryObject<Block> block, net.minecraft.world.item.CreativeModeTab tab) {
        // block.getId() is usable here, during class loading, because the block handle carries its
        // name from the moment it was created in MoaDecorArtModBlocks. The string from m_135815_
        // on that id becomes this item's name inside REGISTRY's namespace. The lambda defers
        // block.get() until Forge runs item registration, by which point blocks are registered.
        // Calling block.get() outside the lambda would throw while this class loads. Each call
        // creates its own Item.Properties, passes the tab through m_41491_, and wraps the resolved
        // block in a new BlockItem. For PINTURAROJA, that means queuing its name now and building
        // one BlockItem around the PINTURAROJA block later.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
