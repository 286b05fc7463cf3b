/*
 * Assembles one object graph of bindings and hands out the services, settings objects and startup
 * bindings built from it. Every field holds a lot binding, whose a() the methods call to get a
 * value; most are built from earlier fields, sometimes passed through lom.c or, twice, low.b, and
 * some are grouped into lou sets or lor maps keyed by enums or strings. The loc constructor fills
 * the graph in a fixed order: initCoreBindings, the constructor's own chains, initServiceBindings,
 * two more bindings, then initStartupBindings, since each stage reads fields set by the ones
 * before it. The settings getters and createNetworkUsageLogger call a() on clientProvider,
 * executorProvider and the network-usage bindings afresh on each call. The interface methods
 * return the settings-derived backup helper, a fixed feature set, or new fpb handles tied to this
 * component.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.miphone.astrea.networkusage.db.impl.NetworkUsageLogDatabase;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AstreaComponent implements SealedMemoryBackupEntryPoint, StartupEntryPoint, lmr, lnc, lnz, log {
   /**
    * Passed through lom.c from gom.a; provider17, provider23, provider225 and provider237 are
    * built from it.
    */
   public lot provider1;
   /**
    * A lod built around the loc handed to the constructor; most chains below start from it, so
    * every binding that reaches the module goes through this one object.
    */
   lot applicationModuleInstance;
   lot provider3;
   /**
    * Map of the 54 gwv client keys built in initServiceBindings; provider252 and provider253 both
    * read it.
    */
   lot clientCoreMap;
   lot provider252;
   lot provider253;
   lot provider254;
   lot provider255;
   lot provider256;
   lot provider257;
   lot provider258;
   lot provider259;
   /**
    * Its a() result is cast to DelegateHolder by every settings getter and by
    * configHolderProvider, so it must yield a DelegateHolder.
    */
   public lot clientProvider;
   lot provider260;
   lot provider261;
   /**
    * Set built in initServiceBindings from eleven c entries and two b entries; both serviceBinder
    * and serviceRegistryProvider take it.
    */
   lot serviceRegistry;
   lot delegatedUiServiceProvider;
   lot featureAvailabilityServiceProvider;
   lot featureOptInServiceProvider;
   lot sealedMemorySecretManagementServiceProvider;
   lot sealedMemorySecretAccessServiceProvider;
   lot srsgProxyServiceProvider;
   /**
    * Map from literal service class names to their bindings; feeds serviceBinder.
    */
   lot serviceMap;
   public lot serviceBinder;
   public lot supplierProvider;
   lot provider271;
   public lot provider272;
   public lot provider273;
   public lot provider274;
   lot provider275;
   /**
    * Its a() result is cast to Executor in the settings getters; modelSourceProvider is the same
    * object.
    */
   public lot executorProvider;
   public lot configHolderProvider;
   public lot clockProvider;
   public lot modelSourceProvider;
   lot provider6;
   lot provider7;
   public lot provider8;
   lot provider9;
   /**
    * The executor binding handed to the network-usage database, the usage recorder and the
    * delegated-UI service chain, and read again by createNetworkUsageLogger.
    */
   lot secondaryExecutorProvider;
   lot networkUsageLogDatabaseProvider;
   lot provider12;
   lot provider13;
   public lot networkUsageStoreProvider;
   lot provider15;
   lot provider16;
   lot provider17;
   lot provider18;
   lot provider19;
   lot provider20;
   public lot provider21;
   lot provider22;
   lot provider23;
   public lot provider24;
   lot provider25;
   /**
    * Points at this component once the loc constructor runs; both createSessionHandle methods pass
    * it to fpb.
    */
   private AstreaComponent selfRef;
   /**
    * Its field a is cast to Context by createNetworkUsageLogger.
    */
   public loc applicationModule;
   lot provider26;
   lot provider27;
   lot provider28;
   lot provider29;
   public lot provider30;
   lot provider31;
   lot provider32;
   lot provider33;
   lot provider34;
   lot provider35;
   lot provider36;
   lot provider37;
   lot provider38;
   lot provider39;
   lot provider40;
   lot provider41;
   lot provider42;
   lot provider43;
   lot provider44;
   lot provider45;
   lot provider46;
   lot provider47;
   lot provider48;
   lot provider49;
   lot provider50;
   lot provider51;
   lot provider52;
   lot provider53;
   lot provider54;
   lot provider55;
   lot provider56;
   lot provider57;
   lot provider58;
   lot provider59;
   lot provider60;
   lot provider61;
   lot provider62;
   lot provider63;
   lot provider64;
   lot provider65;
   lot provider66;
   lot provider67;
   lot provider68;
   lot provider69;
   lot provider70;
   lot provider71;
   lot provider72;
   lot provider73;
   lot provider74;
   lot provider75;
   lot provider76;
   lot provider77;
   lot provider78;
   lot provider79;
   lot provider80;
   lot provider81;
   lot provider82;
   lot provider83;
   lot provider84;
   lot provider85;
   lot provider86;
   /**
    * Read by getBackupHelper, lateStartupTaskProvider and the two sealed-memory bindings built on
    * hof and hnx.
    */
   lot settingsProvider;
   public lot provider88;
   lot provider89;
   lot provider90;
   lot provider91;
   lot provider92;
   public lot provider93;
   lot provider94;
   lot provider95;
   public lot provider96;
   public lot provider97;
   lot provider98;
   lot provider99;
   lot provider100;
   lot provider101;
   lot provider102;
   lot provider103;
   lot provider104;
   lot provider105;
   public lot provider106;
   public lot provider107;
   lot provider108;
   lot provider109;
   lot provider110;
   lot provider111;
   lot provider112;
   lot provider113;
   lot provider114;
   lot provider115;
   lot provider116;
   lot provider117;
   /**
    * The ten-entry card map; cardTypeSecondaryMap covers the same card types except SIMPLE and
    * GRID.
    */
   lot cardTypeMap;
   lot provider119;
   lot cardTypeSecondaryMap;
   lot provider121;
   lot provider122;
   lot provider123;
   lot provider124;
   lot provider125;
   lot provider126;
   lot provider127;
   lot provider128;
   lot provider129;
   lot provider130;
   lot provider131;
   lot provider132;
   lot provider133;
   lot provider134;
   lot provider135;
   lot provider136;
   public lot visualizerProvider;
   lot provider137;
   lot provider138;
   lot provider139;
   lot provider140;
   lot provider141;
   lot provider142;
   lot provider143;
   lot provider144;
   lot provider145;
   public lot provider146;
   public lot provider147;
   public lot provider148;
   public lot provider149;
   public lot provider150;
   public lot provider151;
   lot provider152;
   public lot provider153;
   public lot provider154;
   public lot provider155;
   public lot provider156;
   lot provider157;
   lot provider158;
   lot provider159;
   lot provider160;
   lot provider161;
   lot provider162;
   lot provider163;
   lot provider164;
   /**
    * Maps the three DataProviderType values to provider162, provider163 and provider164.
    */
   lot dataProviderMap;
   lot provider166;
   lot provider167;
   lot provider168;
   lot provider169;
   lot provider170;
   lot provider171;
   lot provider172;
   lot provider173;
   /**
    * Maps six TemplateType values to renderer bindings; passed to DelegatedUiStateFactory.
    */
   lot templateTypeMap;
   lot provider175;
   lot provider176;
   lot provider177;
   lot provider178;
   lot provider179;
   lot provider180;
   lot provider181;
   lot provider182;
   lot provider183;
   lot provider184;
   lot provider185;
   lot provider186;
   lot provider187;
   lot provider188;
   lot provider189;
   lot provider190;
   lot provider191;
   lot provider192;
   lot provider193;
   lot provider194;
   lot provider195;
   lot provider196;
   lot provider197;
   lot provider198;
   lot provider199;
   lot provider200;
   lot provider201;
   lot provider202;
   lot provider203;
   lot provider204;
   lot provider205;
   lot provider206;
   lot provider207;
   lot provider208;
   lot provider209;
   lot provider210;
   lot provider211;
   lot provider212;
   lot provider213;
   lot provider214;
   lot provider215;
   lot provider216;
   lot provider217;
   lot provider218;
   lot provider219;
   lot provider220;
   lot provider221;
   lot provider222;
   lot provider223;
   lot provider224;
   lot provider225;
   lot provider226;
   lot provider227;
   lot provider228;
   lot provider229;
   lot provider230;
   lot provider231;
   lot provider232;
   lot provider233;
   lot provider234;
   lot provider235;
   lot provider236;
   lot provider237;
   lot provider238;
   lot provider239;
   lot provider240;
   lot provider241;
   lot provider242;
   lot provider243;
   lot provider244;
   lot provider245;
   lot provider246;
   lot provider247;
   lot provider248;
   lot provider249;
   lot provider250;
   lot provider276;
   public lot provider277;
   /**
    * This and the ten fields after it are assigned only in initStartupBindings, after every
    * binding they take exists.
    */
   public lot serviceRegistryProvider;
   public lot serviceLauncherProvider;
   public lot serviceMonitorProvider;
   public lot initializerSourceProvider;
   public lot earlyStartupTaskProvider;
   public lot mainStartupTaskProvider;
   public lot lateStartupTaskProvider;
   public lot finalStartupTaskProvider;
   public lot primaryListenerProvider;
   public lot secondaryListenerProvider;
   public lot tertiaryListenerProvider;

   /**
    * Builds the whole graph in a fixed order; each stage reads fields the previous one set.
    */
   public AstreaComponent(loc module) {
      // The no-arg constructor sets nothing, so every field is still null until the assignments
      // below.
      this();
      this.selfRef = this;
      this.applicationModule = module;
      // Must run first: the lines after it read clientProvider, executorProvider,
      // applicationModuleInstance, provider8, provider18, provider24 and provider25, which it
      // sets, and a field read before its assignment would pass null into the binding.
      this.initCoreBindings(module);
      this.provider26 = new ServiceProvider(this.provider18, fpl.a, 5);
      this.provider27 = new DeviceServiceProvider(this.clientProvider, this.executorProvider, 3);
      this.provider28 = new fnn(this.provider27, (lot) fpl.a, this.applicationModuleInstance, 11, (byte[]) null);
      lon defaultSet = lov.a;
      // The builder's first argument, 2, equals the number of c calls before a() is called; every
      // lou here follows that pattern, with the second argument counting b calls.
      lou provider29Builder = new lou(2, 0);
      provider29Builder.c(this.provider26);
      provider29Builder.c(this.provider28);
      this.provider29 = provider29Builder.a();
      // Its inputs provider25 and provider24 come from initCoreBindings, and provider29 is the
      // two-entry set just built.
      this.provider30 = lom.c(new ServiceFactory2(this.provider25, this.provider29, this.provider24, this.applicationModuleInstance, this.provider8, 1, (byte[]) null));
      // provider31, built from the client and executor bindings with index 20, is the shared input
      // of the chains that follow and again from provider184 to provider214.
      this.provider31 = lom.c(new ServiceProvider(this.clientProvider, this.executorProvider, 20));
      this.provider32 = lom.c(new eyj(this.executorProvider, 12));
      this.provider33 = lom.c(new eyj(this.provider32, 11));
      this.provider34 = lom.c(new hhz(this.applicationModuleInstance, this.provider31, this.provider33, 3, (byte[]) null));
      this.provider35 = lom.c(new hhz(this.applicationModuleInstance, this.provider31, this.provider33, 1, (byte[]) null));
      this.provider36 = lom.c(new fnn(this.applicationModuleInstance, this.provider31, this.provider33, 20, (int[][]) null));
      this.provider37 = lom.c(foi.a);
      this.provider38 = lom.c(new ServiceProviderFactory(this.applicationModuleInstance, this.provider37, 2, null));
      this.provider39 = lom.c(new gpv(this.provider38, 19));
      hea provider40Instance = new hea(this.provider31, 0);
      this.provider40 = provider40Instance;
      this.provider41 = lom.c(new ServiceProviderFactory(this.applicationModuleInstance, provider40Instance, 3, null));
      this.provider42 = lom.c(new hig(this.provider41, 7));
      this.provider43 = new hig(this.provider8, 3);
      // provider43 keeps the bare hig and provider44 its lom.c result; only provider44 is passed
      // on. The same bare-then-wrapped pairing recurs for provider46/47, 53/54, 56/57, 85/86,
      // 95/96, 184/185, 194/195, 196/197, 200/201 and 208/209.
      this.provider44 = lom.c(this.provider43);
      this.provider45 = new hea(this.provider31, 1);
      this.provider46 = new hhz(this.provider16, this.provider45, this.provider40, 2, (char[]) null);
      this.provider47 = lom.c(this.provider46);
      this.provider48 = new hig(this.provider44, 8);
      // Three entries, hlm.a, hls.a and provider48, so the builder is sized 3 and 0; provider216
      // later gathers the same three in a different order.
      lou provider49Builder = new lou(3, 0);
      provider49Builder.c(hlm.a);
      provider49Builder.c(hls.a);
      provider49Builder.c(this.provider48);
      lov provider49Instance = (lov) provider49Builder.a();
      this.provider49 = provider49Instance;
      this.provider50 = lom.c(new hig(provider49Instance, 0));
      this.provider51 = lom.c(new eyj(this.secondaryExecutorProvider, 13));
      this.provider52 = lom.c(new ServiceProviderFactory(this.applicationModuleInstance, this.provider51, 4, null));
      // Bare hky over seven bindings; it is passed to lom.c twice, here for provider54 and again
      // for provider192, so those two fields rest on the same hky object through separate lom.c
      // calls.
      this.provider53 = new hky(this.provider31, this.provider21, this.provider42, this.provider44, this.provider47, this.provider50, this.provider52, 0);
      this.provider54 = lom.c(this.provider53);
      this.provider55 = lom.c(new hig(this.provider54, 6));
      this.provider56 = new gpv(this.provider31, 11);
      this.provider57 = lom.c(this.provider56);
      this.provider58 = lom.c(new gpv(this.applicationModuleInstance, 15));
      this.provider59 = new hem(this.applicationModuleInstance, this.provider57, this.provider58);
      // fij.a is reused: provider74 and provider236 copy this field, and provider12 and
      // provider256 read fij.a directly.
      this.provider60 = fij.a;
      this.provider61 = lom.c(new ServiceFactory2(this.provider42, this.provider47, this.provider59, this.provider50, this.provider60, 3, (short[]) null));
      this.provider62 = lom.c(new fnn(this.provider33, this.provider61, this.provider31, 16, (byte[]) null));
      this.provider63 = lom.c(new gpv(this.provider21, 17));
      this.provider64 = lom.c(new ServiceProviderFactory(this.provider63, this.provider31, 0));
      this.provider65 = lom.c(new fnn(this.provider33, this.provider62, this.provider64, 17, (int[][]) null));
      // fig with index 1 and a null is the wrapper applied here and to provider70, 72, 78, 82 and
      // 193, each time over the lom.c result just before it.
      this.provider66 = new fig(this.provider65, 1, null);
      this.provider67 = lom.c(new gpv(this.applicationModuleInstance, 18));
      this.provider68 = lom.c(hjb.a);
      // This hff and provider77's share six of their eight bindings and differ in the second and
      // eighth: provider62 with hjb.a here, provider75 with hiw.a there, and in their indexes, 4
      // and 3.
      this.provider69 = lom.c(new hff(this.provider33, this.provider62, this.provider31, this.provider38, this.provider67, this.provider21, this.provider44, this.provider68, 4, (int[]) null));
      this.provider70 = new fig(this.provider69, 1, null);
      this.provider71 = lom.c(new fnn(this.provider33, this.provider69, this.provider64, 19));
      this.provider72 = new fig(this.provider71, 1, null);
      // Pairs with provider83: both take provider31 and three bindings from the parallel chains,
      // here provider66, 70 and 72, there provider74, 78 and 82, with indexes 11 and 10.
      this.provider73 = lom.c(new ServiceProvider2(this.provider31, this.provider66, this.provider70, this.provider72, 11, (int[][]) null));
      this.provider74 = this.provider60;
      this.provider75 = lom.c(new fnn(this.provider33, this.provider61, this.provider31, 15, (byte[]) null));
      this.provider76 = lom.c(hiw.a);
      this.provider77 = lom.c(new hff(this.provider33, this.provider75, this.provider31, this.provider38, this.provider67, this.provider21, this.provider44, this.provider76, 3, (int[]) null));
      this.provider78 = new fig(this.provider77, 1, null);
      this.provider79 = lom.c(new gpv(this.provider21, 16));
      this.provider80 = lom.c(new ServiceProviderFactory(this.provider79, this.provider31, 1));
      this.provider81 = lom.c(new fnn(this.provider33, this.provider77, this.provider80, 18));
      this.provider82 = new fig(this.provider81, 1, null);
      this.provider83 = lom.c(new ServiceProvider2(this.provider31, this.provider74, this.provider78, this.provider82, 10, (int[][]) null));
      this.provider84 = lom.c(UploadDefaults.INSTANCE);
      this.provider85 = new hig(this.applicationModuleInstance, 11);
      this.provider86 = lom.c(this.provider85);
      // settingsProvider comes from the module through two hig steps, index 11 then 10, with the
      // middle one passed through lom.c.
      this.settingsProvider = lom.c(new hig(this.provider86, 10));
      this.provider88 = lom.c(new ServiceProvider(this.clientProvider, this.executorProvider, 2));
      this.provider89 = lom.c(new ServiceProvider(this.clientProvider, this.executorProvider, 6));
      this.provider90 = new AgenticIntegrationComponentProvider(this.provider89);
      // Kept bare as a local first because it is passed both to provider92 below and, through the
      // field, to many later bindings including the feature-availability, opt-in and SRSG service
      // entries.
      DeviceServiceProvider provider91Instance = new DeviceServiceProvider(this.clientProvider, this.executorProvider, 2);
      this.provider91 = provider91Instance;
      // provider92 joins the agentic-integration binding over provider89, the module and
      // provider91; provider178 wraps it for feature availability.
      this.provider92 = lom.c(new fnn(this.provider90, this.applicationModuleInstance, provider91Instance, 0));
      this.provider93 = lom.c(new fnn(this.clientProvider, this.executorProvider, (lot) fpl.a, 8, (char[][]) null));
      this.provider94 = new DeviceServiceProvider(this.clientProvider, this.executorProvider, 5);
      // hsp with index 0; provider241 uses hsp again with index 1, taking provider16 and
      // secondaryExecutorProvider in the other order, provider240 in place of provider94, and an
      // extra trailing null that picks another constructor overload.
      hsp provider95Instance = new hsp(grd.a, this.provider16, this.secondaryExecutorProvider, this.provider8, this.provider94, fpl.a, 0);
      this.provider95 = provider95Instance;
      this.provider96 = lom.c(provider95Instance);
      this.provider97 = lom.c(new gpv(guf.a, 4));
      this.provider98 = lom.c(new ServiceProvider(this.applicationModuleInstance, gsw.a, 15));
      this.provider99 = new gsx(this.provider98);
      this.provider100 = lom.c(new fnn(this.applicationModuleInstance, (lot) gja.a, this.provider91, 9, (int[][]) null));
      gjc provider101Instance = new gjc(this.provider100, 1);
      this.provider101 = provider101Instance;
      this.provider102 = new giv(provider101Instance, this.provider93);
      this.provider103 = lom.c(new fnn(this.applicationModuleInstance, (lot) gjb.a, this.provider91, 10, (int[][]) null));
      gjc provider104Instance = new gjc(this.provider103, 0);
      this.provider104 = provider104Instance;
      this.provider105 = new gij(provider104Instance);
      this.provider106 = lom.c(gis.a);
      this.provider107 = lom.c(gif.a);
      this.provider108 = new ghz(this.provider106, this.provider107, this.provider16, this.applicationModuleInstance);
      this.provider109 = new eyj(fdg.a, 0);
      this.provider110 = lom.c(fah.a);
      this.provider111 = lom.c(fbf.a);
      this.provider112 = lom.c(fbd.a);
      this.provider113 = lom.c(fbn.a);
      this.provider114 = lom.c(fca.a);
      this.provider115 = lom.c(fci.a);
      this.provider116 = lom.c(fcq.a);
      this.provider117 = lom.c(fcx.a);
      // Ten card types, matching the size of 10; these builders use c and finish with b(), cast to
      // los, while the enum and string maps below use e and finish with d().
      lor cardTypes = new lor(10);
      cardTypes.c(CardType.ADD_TO_LIST, this.provider110);
      cardTypes.c(CardType.CALENDAR, fam.a);
      cardTypes.c(CardType.SIMPLE, this.provider111);
      cardTypes.c(CardType.GRID, this.provider112);
      cardTypes.c(CardType.CONTACT, faz.a);
      cardTypes.c(CardType.FLIGHT, this.provider113);
      cardTypes.c(CardType.RICH_CARD_GRID, this.provider114);
      cardTypes.c(CardType.RICH_CARD_IMAGE_GALLERY, this.provider115);
      cardTypes.c(CardType.LOCATION_PREVIEW, this.provider116);
      cardTypes.c(CardType.RICH_CARD_STACK, this.provider117);
      los cardTypeMapInstance = (los) cardTypes.b();
      this.cardTypeMap = cardTypeMapInstance;
      this.provider119 = lom.c(new eyj(cardTypeMapInstance, 3));
      // Eight entries: the same card types as cardTypes minus SIMPLE and GRID.
      lor secondaryCardTypes = new lor(8);
      secondaryCardTypes.c(CardType.ADD_TO_LIST, faf.a);
      secondaryCardTypes.c(CardType.CALENDAR, fak.a);
      secondaryCardTypes.c(CardType.CONTACT, fax.a);
      secondaryCardTypes.c(CardType.FLIGHT, fbl.a);
      secondaryCardTypes.c(CardType.RICH_CARD_GRID, fbx.a);
      secondaryCardTypes.c(CardType.RICH_CARD_IMAGE_GALLERY, fcf.a);
      secondaryCardTypes.c(CardType.LOCATION_PREVIEW, fco.a);
      secondaryCardTypes.c(CardType.RICH_CARD_STACK, fcu.a);
      los cardTypeSecondaryMapInstance = (los) secondaryCardTypes.b();
      this.cardTypeSecondaryMap = cardTypeSecondaryMapInstance;
      this.provider121 = lom.c(new eyj(cardTypeSecondaryMapInstance, 4));
      // Joins the two card maps; both provider123 and visualizerProvider are built from this one
      // object.
      ServiceProvider provider122Instance = new ServiceProvider(this.provider119, this.provider121, 1, null);
      this.provider122 = provider122Instance;
      this.provider123 = new eyj(provider122Instance, 1);
      this.provider124 = new PrimaryFljSupplier(eyw.a);
      this.provider125 = new OctonaryFljSupplier(ezg.a);
      SecondaryFljSupplier provider126Instance = new SecondaryFljSupplier(eyx.a);
      this.provider126 = provider126Instance;
      // provider125 and provider126 each feed two consumers: both go into this ffi, and
      // provider125 also goes into provider130 while provider126 also goes into provider135.
      this.provider127 = new ffi(this.provider124, this.provider125, provider126Instance);
      this.provider128 = new UndenaryFljSupplier(ezj.a);
      SenaryFljSupplier provider129Instance = new SenaryFljSupplier(ezc.a);
      this.provider129 = provider129Instance;
      ServiceProvider2 provider130Instance = new ServiceProvider2(this.provider127, this.provider125, this.provider128, provider129Instance, 1);
      this.provider130 = provider130Instance;
      this.provider131 = new eyj(provider130Instance, 6);
      InsightUiHelperProviderB provider132Instance = new InsightUiHelperProviderB(ezi.a);
      this.provider132 = provider132Instance;
      eyj provider133Instance = new eyj(provider132Instance, 2);
      this.provider133 = provider133Instance;
      this.provider134 = new eyp(provider133Instance);
      // Kept as a local because both provider136 and visualizerProvider take it.
      fnn provider135Instance = new fnn(this.provider129, this.provider126, this.provider134, 1, (byte[]) null);
      this.provider135 = provider135Instance;
      this.provider136 = new eyj(provider135Instance, 7);
      // IndexedFactory(11) is constructed here and held only by this binding.
      this.visualizerProvider = new InsightVisualizerProvider(provider135Instance, this.provider122, new IndexedFactory(11));
      // Four entries, the eyj over fdg.a plus the card, supplier and provider135 chains, gathered
      // for provider145.
      lou provider137Builder = new lou(4, 0);
      provider137Builder.c(this.provider109);
      provider137Builder.c(this.provider123);
      provider137Builder.c(this.provider131);
      provider137Builder.c(this.provider136);
      this.provider137 = provider137Builder.a();
      this.provider138 = new fdi(fdz.a);
      this.provider139 = new fdh(fdl.a);
      this.provider140 = new QuaternaryFljSupplier(eza.a);
      this.provider141 = new QuinaryFljSupplier(ezb.a);
      this.provider142 = new SeptenaryFljSupplier(ezf.a);
      this.provider143 = new EventValidator(ezh.a);
      this.provider144 = new TertiaryFljSupplier(eyz.a);
      // Takes the four-entry set and seven single-supplier bindings; provider146, the public
      // field, wraps it with eyj index 5.
      hff provider145Instance = new hff(this.provider137, this.provider138, this.provider139, this.provider140, this.provider141, this.provider142, this.provider143, this.provider144, 1, (byte[]) null);
      this.provider145 = provider145Instance;
      this.provider146 = new eyj(provider145Instance, 5);
      this.provider147 = lom.c(ProviderTwo.INSTANCE);
      // ProviderOne.INSTANCE is passed to lom.c three times, for secondaryExecutorProvider,
      // provider24 and here; each field holds its own lom.c result over the same instance.
      this.provider148 = lom.c(ProviderOne.INSTANCE);
      // provider149 and provider154 take the same four bindings and differ only in index, 4 and 5.
      this.provider149 = lom.c(new ServiceProvider2(this.provider148, this.applicationModuleInstance, this.provider8, this.provider9, 4, (int[]) null));
      this.provider150 = lom.c(new ServiceProvider(this.clientProvider, this.executorProvider, 8));
      this.provider151 = lom.c(new ServiceProvider(this.provider150, this.provider91, 9, null));
      this.provider152 = lom.c(new eyj(kcs.a, 16));
      this.provider153 = lom.c(new eyj(this.provider152, 17));
      this.provider154 = lom.c(new ServiceProvider2(this.provider148, this.applicationModuleInstance, this.provider8, this.provider9, 5, (int[]) null));
      this.provider155 = lom.c(new gpv(this.applicationModuleInstance, 8));
      this.provider156 = lom.c(new eyj(this.applicationModuleInstance, 15));
      this.provider157 = lom.c(new ServiceProviderFactory(this.clientProvider, this.executorProvider, 5));
      this.provider158 = new hig(this.provider157, 13);
      this.provider159 = new hig(this.provider157, 12);
      // Eleven c entries and two b entries, matching the sizes 11 and 2; both b entries,
      // provider158 and provider159, are hig wrappers over provider157.
      lou provider160Builder = new lou(11, 2);
      provider160Builder.c(fxi.a);
      provider160Builder.c(fnx.a);
      provider160Builder.c(gdr.a);
      provider160Builder.c(gre.a);
      provider160Builder.c(hdu.a);
      provider160Builder.c(hjk.a);
      provider160Builder.c(gpw.a);
      provider160Builder.c(hcf.a);
      provider160Builder.b(this.provider158);
      provider160Builder.b(this.provider159);
      provider160Builder.c(flt.a);
      provider160Builder.c(hsq.a);
      provider160Builder.c(gpy.a);
      this.provider160 = provider160Builder.a();
      this.provider161 = lom.c(new ServiceProvider(this.clientProvider, this.executorProvider, 10));
      // The three data-provider bindings share their inputs and differ only in index, 4, 5 and 6;
      // they fill dataProviderMap in that order.
      this.provider162 = lom.c(new fnn(this.applicationModuleInstance, this.provider91, this.provider161, 4, (float[]) null));
      this.provider163 = lom.c(new fnn(this.applicationModuleInstance, this.provider91, this.provider161, 5, (float[]) null));
      this.provider164 = lom.c(new fnn(this.applicationModuleInstance, this.provider91, this.provider161, 6, (float[]) null));
      int mapConstant = loq.b;
      // Three entries for the three DataProviderType keys.
      lor dataProviders = new lor(3, null);
      dataProviders.e(DataProviderType.DATA_PROVIDER_ASI, this.provider162);
      dataProviders.e(DataProviderType.DATA_PROVIDER_PSI, this.provider163);
      dataProviders.e(DataProviderType.DATA_PROVIDER_UNSPECIFIED, this.provider164);
      loq dataProviderMapInstance = dataProviders.d();
      this.dataProviderMap = dataProviderMapInstance;
      // ParcelableCache.cache is passed here and again to DelegatedUiServiceFactory.
      this.provider166 = new DelegatedUiDataRepositoryFactory(dataProviderMapInstance, ParcelableCache.cache);
      this.provider167 = new DelegatedUiConfigFactory();
      this.provider168 = lom.c(new ServiceProvider(this.applicationModuleInstance, this.provider91, 13, null));
      RendererProvider provider169Instance = new RendererProvider(this.provider168);
      this.provider169 = provider169Instance;
      this.provider170 = new eyj(provider169Instance, 18);
      this.provider171 = lom.c(new ServiceProvider(this.clientProvider, this.executorProvider, 11));
      this.provider172 = new eyj(this.provider171, 19);
      this.provider173 = new eyj(this.provider161, 20);
      // Six template types; AIRFLOW, BEACON and BUGLE use bindings built here from provider168,
      // provider171 and provider161, the other three use fixed values.
      lor templateTypes = new lor(6, null);
      templateTypes.e(TemplateType.TEMPLATE_TYPE_AIRFLOW, this.provider170);
      templateTypes.e(TemplateType.TEMPLATE_TYPE_BEACON, this.provider172);
      templateTypes.e(TemplateType.TEMPLATE_TYPE_BUGLE, this.provider173);
      templateTypes.e(TemplateType.TEMPLATE_TYPE_SUBZERO_REMINDERS_TILE, ReminderStyles.style);
      templateTypes.e(TemplateType.TEMPLATE_TYPE_SUNDOG_LOCATION, SundogDefaults.defaults);
      templateTypes.e(TemplateType.TEMPLATE_TYPE_SUNDOG_EVENT, gce.a);
      loq templateTypeMapInstance = templateTypes.d();
      this.templateTypeMap = templateTypeMapInstance;
      // Delegated UI flows data-provider map, then repository factory, then state factory with the
      // template map, then DelegatedUiServiceFactory, then provider177, which is the first entry
      // of the service set.
      DelegatedUiStateFactory provider175Instance = new DelegatedUiStateFactory(this.provider166, this.provider167, templateTypeMapInstance);
      this.provider175 = provider175Instance;
      this.provider176 = new DelegatedUiServiceFactory(this.applicationModuleInstance, this.secondaryExecutorProvider, this.executorProvider, provider175Instance, ParcelableCache.cache);
      this.provider177 = new fnn(this.provider176, (lot) fxh.a, this.provider161, 7, (char[]) null);
      // provider178 and provider276 are the only bindings passed through low.b instead of lom.c.
      this.provider178 = low.b(new eyj(this.provider92, 10));
      // Feature availability builds on provider178, provider21 and the module; provider180 adds
      // fnv.a and provider89 and joins the service set.
      this.provider179 = new FeatureAvailabilityManagerProvider(this.provider178, this.provider21, this.applicationModuleInstance);
      this.provider180 = new fnn(this.provider179, (lot) fnv.a, this.provider89, 2, (char[]) null);
      this.provider181 = lom.c(ProviderThree.INSTANCE);
      this.provider182 = lom.c(new hig(this.applicationModuleInstance, 2));
      this.provider183 = lom.c(new gpv(this.provider21, 20));
      this.provider184 = new gpv(this.provider31, 12);
      this.provider185 = lom.c(this.provider184);
      this.provider186 = lom.c(hin.a);
      this.provider187 = lom.c(new ServiceFactory2(this.applicationModuleInstance, this.provider45, this.provider185, this.provider186, this.provider21, 5, (boolean[]) null));
      // Kept as a local so provider189 can wrap it; provider189 is one of the inputs to
      // OakAsyncClientProvider.
      hhz provider188Instance = new hhz(this.provider182, this.provider183, this.provider187, 0);
      this.provider188 = provider188Instance;
      this.provider189 = lom.c(new hig(provider188Instance, 1));
      this.provider190 = new hdz(this.provider31);
      this.provider191 = new heb(this.provider31, 2);
      // Second lom.c over provider53, the same hky already wrapped for provider54.
      this.provider192 = lom.c(this.provider53);
      this.provider193 = new fig(this.provider192, 1, null);
      this.provider194 = new gpv(this.provider31, 14);
      this.provider195 = lom.c(this.provider194);
      this.provider196 = new gpv(this.provider31, 13);
      this.provider197 = lom.c(this.provider196);
      this.provider198 = lom.c(hfu.a);
      this.provider199 = lom.c(new hff(this.provider33, this.provider31, this.provider62, this.provider66, this.provider70, this.provider72, this.provider44, this.provider198, 2));
      this.provider200 = new gpv(this.provider31, 10);
      this.provider201 = lom.c(this.provider200);
      // Twelve bindings combined into provider202, which ClientConfigProvider reads next.
      this.provider202 = lom.c(new hko(this.applicationModuleInstance, this.provider45, this.provider190, this.provider191, this.provider193, this.provider195, this.provider197, this.provider199, this.provider181, this.provider50, this.provider201, this.provider44));
      this.provider203 = new heb(this.provider31, 0);
      this.provider204 = new heb(this.provider31, 1);
      heb provider205Instance = new heb(this.provider31, 3);
      this.provider205 = provider205Instance;
      this.provider206 = new ClientConfigProvider(this.applicationModuleInstance, this.provider202, this.provider203, this.provider204, this.provider60, provider205Instance);
      this.provider207 = new hhv(this.provider58);
      this.provider208 = new gpv(this.provider31, 9);
      this.provider209 = lom.c(this.provider208);
      this.provider210 = lom.c(new fnn(this.provider33, this.provider61, this.provider31, 14, (byte[]) null));
      this.provider211 = lom.c(hfp.a);
      this.provider212 = lom.c(new ServiceFactory2(this.provider33, this.provider31, this.provider210, this.provider44, this.provider211, 4, (int[]) null));
      this.provider213 = lom.c(hfs.a);
      this.provider214 = lom.c(new hff(this.provider33, this.provider31, this.provider75, this.provider74, this.provider78, this.provider82, this.provider44, this.provider213, 0));
      // Ten bindings combined; ComponentFactory takes this with inference listeners from
      // provider222, and provider224 wraps that for the service set.
      this.provider215 = new OakAsyncClientProvider(this.provider181, this.provider189, this.provider206, this.provider207, this.provider57, this.provider209, this.provider212, this.provider214, this.provider50, this.provider44);
      // Same three entries as provider49 in the order hls.a, provider48, hlm.a.
      lou provider216Builder = new lou(3, 0);
      provider216Builder.c(hls.a);
      provider216Builder.c(this.provider48);
      provider216Builder.c(hlm.a);
      lov provider216Instance = (lov) provider216Builder.a();
      this.provider216 = provider216Instance;
      this.provider217 = lom.c(new hig(provider216Instance, 5));
      this.provider218 = lom.c(hiz.a);
      this.provider219 = lom.c(hix.a);
      this.provider220 = lom.c(hja.a);
      this.provider221 = lom.c(hiy.a);
      InferenceListenerFactory provider222Instance = new InferenceListenerFactory(this.provider218, this.provider219, this.provider220, this.provider221);
      this.provider222 = provider222Instance;
      ComponentFactory provider223Instance = new ComponentFactory(this.applicationModuleInstance, this.provider215, this.provider31, this.provider47, this.provider44, fpl.a, this.provider217, provider222Instance);
      this.provider223 = provider223Instance;
      this.provider224 = new hig(provider223Instance, 4);
      ObserverFactoryProvider provider225Instance = new ObserverFactoryProvider(goh.a, this.provider1, this.provider148, this.applicationModuleInstance, gob.a, this.provider16, gpp.a);
      this.provider225 = provider225Instance;
      this.provider226 = new gpv(provider225Instance, 0);
      this.provider227 = lom.c(new hig(this.applicationModuleInstance, 9));
      // Both sealed-memory service-set entries, provider229 and provider231, are built on
      // settingsProvider and provider157, with indexes 8 and 6; they are the service set's two b
      // entries.
      hof provider228Instance = new hof(this.settingsProvider, this.provider227);
      this.provider228 = provider228Instance;
      this.provider229 = lom.c(new ServiceProviderFactory(provider228Instance, this.provider157, 8));
      hnx provider230Instance = new hnx(this.settingsProvider);
      this.provider230 = provider230Instance;
      this.provider231 = lom.c(new ServiceProviderFactory(provider230Instance, this.provider157, 6));
      DeviceServiceProvider provider232Instance = new DeviceServiceProvider(this.clientProvider, this.executorProvider, 1);
      this.provider232 = provider232Instance;
      this.provider233 = lom.c(new ServiceProvider(this.applicationModuleInstance, provider232Instance, 3));
      // SRSG chain: DeviceServiceProvider index 1, a ServiceProvider with the module, this
      // factory, then provider235 in the service set.
      SrsgProxyServiceFactory provider234Instance = new SrsgProxyServiceFactory(this.provider233, this.applicationModuleInstance);
      this.provider234 = provider234Instance;
      this.provider235 = new eyj(provider234Instance, 9);
      this.provider236 = this.provider60;
      this.provider237 = new ServiceProvider2(this.provider25, this.provider60, this.provider1, this.provider24, 6, (float[]) null);
      gdu provider238Instance = new gdu(this.applicationModuleInstance, this.provider51);
      this.provider238 = provider238Instance;
      this.provider239 = new gpv(provider238Instance, 1);
      DeviceServiceProvider provider240Instance = new DeviceServiceProvider(this.clientProvider, this.executorProvider, 4);
      this.provider240 = provider240Instance;
      this.provider241 = new hsp(grd.a, this.secondaryExecutorProvider, this.provider16, provider240Instance, this.provider8, fpl.a, 1, null);
      this.provider242 = lom.c(ProviderSix.INSTANCE);
      this.provider243 = new ServiceFactory2((lot) hdt.a, this.provider242, this.provider16, this.provider8, (lot) fpl.a, 2, (char[]) null);
      this.provider244 = lom.c(new ServiceProvider(this.clientProvider, this.executorProvider, 18));
      this.provider245 = lom.c(gyf.a);
      this.provider246 = lom.c(ClientDefaults.INSTANCE);
      this.provider247 = lom.c(new ServiceProvider(this.applicationModuleInstance, this.provider246, 19, null));
      this.provider248 = lom.c(hat.a);
      this.provider249 = lom.c(new gpv(this.provider248, 6));
      this.provider250 = lom.c(new gpv(this.provider16, 7));
      // Has to come after provider96, provider177 to provider261's inputs and provider244 to
      // provider250 exist, because it reads them; it also sets provider274 and provider275, read
      // on the next lines but one.
      this.initServiceBindings();
      this.provider276 = low.b(ipu.a);
      // Reads provider275 and provider274 from initServiceBindings and provider276 from the line
      // above.
      this.provider277 = lom.c(new hhz(this.provider275, this.provider276, this.provider274, 4));
      // Last, because it reads serviceRegistry, serviceBinder and provider254 from
      // initServiceBindings, settingsProvider from the constructor body, and the network-usage
      // bindings from initCoreBindings.
      this.initStartupBindings();
   }

   /** The application's start reads these: its services, its startup tasks and its listeners. */
   private final void initStartupBindings() {
      // Each StartupBindings gets this component, one binding or null, and an index from 0 to 10;
      // indexes 0 to 3 go through lom.c, 4 to 10 stay bare.
      this.serviceRegistryProvider = lom.c(new StartupBindings(this, this.serviceRegistry, 0));
      this.serviceLauncherProvider = lom.c(new StartupBindings(this, this.serviceBinder, 1));
      // Indexes 2, 3, 8, 9 and 10 take null as their binding.
      this.serviceMonitorProvider = lom.c(new StartupBindings(this, null, 2));
      this.initializerSourceProvider = lom.c(new StartupBindings(this, null, 3));
      // The four task bindings draw on three stages: the two network-usage bindings from
      // initCoreBindings, settingsProvider from the constructor body, and provider254 from
      // initServiceBindings.
      this.earlyStartupTaskProvider = new StartupBindings(this, this.networkUsageLogDatabaseProvider, 4);
      this.mainStartupTaskProvider = new StartupBindings(this, this.networkUsageStoreProvider, 5);
      this.lateStartupTaskProvider = new StartupBindings(this, this.settingsProvider, 6);
      this.finalStartupTaskProvider = new StartupBindings(this, this.provider254, 7);
      this.primaryListenerProvider = new StartupBindings(this, null, 8);
      this.secondaryListenerProvider = new StartupBindings(this, null, 9);
      this.tertiaryListenerProvider = new StartupBindings(this, null, 10);
   }

   /**
    * Sets the bindings everything else stands on: the module wrapper, client and executor, and the
    * network-usage database, store and recorder.
    */
   private final void initCoreBindings(loc module) {
      this.provider1 = lom.c(gom.a);
      // Every later use of the module goes through this lod rather than the loc itself, except
      // createNetworkUsageLogger's read of applicationModule.a.
      lod moduleFactory = new lod(module);
      this.applicationModuleInstance = moduleFactory;
      // clientProvider is derived from the module: eyj index 14 over the lod, then lom.c.
      this.provider3 = new eyj(moduleFactory, 14);
      this.clientProvider = lom.c(this.provider3);
      // ProviderZero.INSTANCE is also wrapped again for provider19, giving two fields with
      // separate lom.c results over one instance.
      this.executorProvider = lom.c(ProviderZero.INSTANCE);
      this.provider6 = lom.c(new ServiceProvider(this.clientProvider, this.executorProvider, 0));
      this.provider7 = lom.c(new eyj(this.provider6, 8));
      // provider8 comes from the client and executor through ServiceProvider index 0, eyj index 8
      // and gpv index 3.
      this.provider8 = lom.c(new gpv(this.provider7, 3));
      this.provider9 = lom.c(fhx.a);
      this.secondaryExecutorProvider = lom.c(ProviderOne.INSTANCE);
      // The database binding uses the module and secondaryExecutorProvider;
      // createNetworkUsageLogger casts its a() result to NetworkUsageLogDatabase.
      this.networkUsageLogDatabaseProvider = lom.c(new ServiceProvider(this.applicationModuleInstance, this.secondaryExecutorProvider, 16, null));
      this.provider12 = fij.a;
      ReportingClientProvider provider13Instance = new ReportingClientProvider(this.applicationModuleInstance, this.provider12);
      this.provider13 = provider13Instance;
      // The store binding rests on ReportingClientProvider; createNetworkUsageLogger casts its a()
      // result to UsageReporter.
      this.networkUsageStoreProvider = lom.c(new ServiceProvider(this.applicationModuleInstance, provider13Instance, 17, null));
      ServiceConfigReader provider15Instance = new ServiceConfigReader(this.clientProvider);
      this.provider15 = provider15Instance;
      // Kept bare in provider16 and passed to many later bindings, so they all reach this one
      // UsageRecorderFactory; it needs the database, store, config reader and secondary executor
      // set above.
      this.provider16 = new UsageRecorderFactory(this.applicationModuleInstance, this.networkUsageLogDatabaseProvider, this.networkUsageStoreProvider, provider15Instance, this.secondaryExecutorProvider);
      this.provider17 = lom.c(new ServiceProvider2(this.provider1, this.provider8, this.provider9, this.provider16, 3, (short[]) null));
      this.provider18 = new DeviceServiceProvider(this.clientProvider, this.executorProvider, 0);
      this.provider19 = lom.c(ProviderZero.INSTANCE);
      this.provider20 = lom.c(new ServiceProvider2(this.provider19, this.provider16, this.provider8, this.applicationModuleInstance, 0));
      this.provider21 = lom.c(fpz.a);
      this.provider22 = lom.c(new ServiceProvider2(this.provider18, this.provider20, this.provider19, this.provider21, 2, (char[]) null));
      this.provider23 = new fig(this.provider1, 1, null);
      this.provider24 = lom.c(ProviderOne.INSTANCE);
      // Feeds provider30 and provider237.
      this.provider25 = new ComputeServicesFactory(this.provider23, this.applicationModuleInstance, this.provider24, goh.a);
   }

   /**
    * Builds the client-key map, the service set, the name-keyed service map and the serviceBinder
    * over them, plus the supplier, config, clock and model-source bindings.
    */
   private final void initServiceBindings() {
      int mapConstant = loq.b;
      // 54 entries, one per gwv key below, matching the size 54.
      lor clients = new lor(54, null);
      clients.e(gwv.PLAY_PROTECT_SERVICE, hag.a);
      clients.e(gwv.PLAY_PROTECT_SERVICE_CORE_DEFAULT, hah.a);
      clients.e(gwv.PLAY_PROTECT_SERVICE_PVM_DEFAULT, hai.a);
      clients.e(gwv.AI_CORE_TEXT_INPUT, hae.a);
      clients.e(gwv.AI_CORE_TEXT_OUTPUT, haf.a);
      clients.e(gwv.AI_CORE_IMAGE_INPUT, haa.a);
      clients.e(gwv.AI_CORE_IMAGE_OUTPUT, hab.a);
      clients.e(gwv.AI_CORE_MESSAGES_TEXT, hac.a);
      clients.e(gwv.AI_CORE_CHROME_SUMMARIZATION_OUTPUT, gyk.a);
      clients.e(gwv.AI_CORE_CLIENT_12, gyl.a);
      clients.e(gwv.AI_CORE_CLIENT_13, gym.a);
      clients.e(gwv.AI_CORE_CLIENT_14, gyn.a);
      clients.e(gwv.AI_CORE_CLIENT_15, gyo.a);
      clients.e(gwv.AI_CORE_PROTECTED_DOWNLOAD, had.a);
      clients.e(gwv.AI_CORE_CLIENT_16, gyp.a);
      clients.e(gwv.AI_CORE_CLIENT_17, gyq.a);
      clients.e(gwv.AI_CORE_CLIENT_18, gyr.a);
      clients.e(gwv.AI_CORE_CLIENT_19, gys.a);
      clients.e(gwv.AI_CORE_CLIENT_20, gyt.a);
      clients.e(gwv.AI_CORE_CLIENT_21, gyu.a);
      clients.e(gwv.AI_CORE_CLIENT_22, gyv.a);
      clients.e(gwv.AI_CORE_CLIENT_23, gyw.a);
      clients.e(gwv.AI_CORE_CLIENT_24, DownloadVariant0Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_25, DownloadVariant1Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_26, DownloadVariant2Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_27, DownloadVariant3Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_28, DownloadVariant4Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_29, DownloadVariant5Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_30, DownloadVariant6Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_31, DownloadVariant7Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_32, DownloadVariant8Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_33, DownloadVariant9Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_34, DownloadVariant10Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_35, DownloadVariant11Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_36, DownloadVariant12Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_37, DownloadVariant13Holder.factory);
      clients.e(gwv.AI_CORE_CLIENT_38, gzm.a);
      clients.e(gwv.AI_CORE_CLIENT_39, gzn.a);
      clients.e(gwv.AI_CORE_CLIENT_40, gzo.a);
      clients.e(gwv.AI_CORE_CLIENT_41, gzp.a);
      clients.e(gwv.AI_CORE_CLIENT_42, gzq.a);
      clients.e(gwv.AI_CORE_CLIENT_43, gzr.a);
      clients.e(gwv.AI_CORE_CLIENT_44, gzs.a);
      clients.e(gwv.AI_CORE_CLIENT_45, gzu.a);
      clients.e(gwv.AI_CORE_CLIENT_46, gzv.a);
      clients.e(gwv.AI_CORE_CLIENT_47, gzw.a);
      clients.e(gwv.AI_CORE_CLIENT_48, gzx.a);
      clients.e(gwv.AI_CORE_CLIENT_49, gzy.a);
      clients.e(gwv.AI_CORE_CLIENT_50, gzz.a);
      clients.e(gwv.PSI_MDD_MODELS_CLIENT, hak.a);
      clients.e(gwv.PSI_LLM_OUTPUT_CLASSIFIER_CLIENT, haj.a);
      clients.e(gwv.PSI_NON_LLM_OUTPUT_CLASSIFIER_CLIENT, hal.a);
      clients.e(gwv.PSI_TEXT_INPUT_REGEXT_ONLY_CLASSIFIER_CLIENT, ham.a);
      clients.e(gwv.PSI_TEXT_OUTPUT_REGEX_ONLY_CLASSIFIER_CLIENT, han.a);
      loq clientCoreMapInstance = clients.d();
      this.clientCoreMap = clientCoreMapInstance;
      this.provider252 = lom.c(new gpv(clientCoreMapInstance, 5));
      // Reads the clientCoreMap field, so the assignment just above must stay before this line.
      this.provider253 = lom.c(new fnn(this.clientProvider, this.executorProvider, this.clientCoreMap, 12, (char[][]) null));
      // provider254 feeds provider257 here and finalStartupTaskProvider in initStartupBindings.
      this.provider254 = lom.c(new fnn(this.applicationModuleInstance, this.provider252, this.provider253, 13, (char[]) null));
      this.provider255 = lom.c(new ServiceProvider2((lot) fpl.a, this.provider244, this.provider20, this.provider19, 8, (char[][]) null));
      this.provider256 = fij.a;
      // Ten bindings, among them provider244 to provider250 from the constructor body and
      // provider254 and provider255 from just above; provider261 takes its result into the service
      // set.
      this.provider257 = lom.c(new hca(this.provider245, this.provider246, this.secondaryExecutorProvider, this.provider21, this.provider247, this.provider249, this.provider250, this.provider254, this.provider255, this.provider256));
      this.provider258 = lom.c(QueueDefaults.INSTANCE);
      this.provider259 = lom.c(new ServiceProvider2(this.provider244, this.provider247, this.provider258, this.applicationModuleInstance, 9, (short[][]) null));
      fig provider260Instance = new fig(this.provider259, 0);
      this.provider260 = provider260Instance;
      this.provider261 = lom.c(new ServiceFactory2(this.provider244, this.provider257, provider260Instance, this.provider246, fpl.a, 0));
      lon defaultSet = lov.a;
      // Eleven c entries and two b entries, matching the sizes 11 and 2.
      lou services = new lou(11, 2);
      services.c(this.provider177);
      services.c(this.provider180);
      services.c(this.provider224);
      services.c(this.provider226);
      services.b(this.provider229);
      services.b(this.provider231);
      services.c(this.provider235);
      services.c(this.provider237);
      services.c(this.provider239);
      services.c(this.provider241);
      services.c(this.provider243);
      services.c(this.provider261);
      services.c(this.provider96);
      this.serviceRegistry = services.a();
      // The six name-keyed service bindings each start from the module, with provider161,
      // provider91 or provider157 as their other input and their own index.
      this.delegatedUiServiceProvider = new ServiceProvider(this.applicationModuleInstance, this.provider161, 12);
      this.featureAvailabilityServiceProvider = new ServiceProvider(this.applicationModuleInstance, this.provider91, 7, null);
      this.featureOptInServiceProvider = new ServiceProvider(this.applicationModuleInstance, this.provider91, 14, null);
      this.sealedMemorySecretManagementServiceProvider = new ServiceProviderFactory(this.applicationModuleInstance, this.provider157, 9);
      this.sealedMemorySecretAccessServiceProvider = new ServiceProviderFactory(this.applicationModuleInstance, this.provider157, 7);
      this.srsgProxyServiceProvider = new ServiceProvider(this.applicationModuleInstance, this.provider91, 4, null);
      // Keys are literal class-name strings; the two sealed-memory keys begin with java.com rather
      // than com.
      lor serviceNames = new lor(6, null);
      serviceNames.e("com.google.android.apps.miphone.astrea.delegatedui.api.infra.uiservice.DelegatedUiService", this.delegatedUiServiceProvider);
      serviceNames.e("com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService", this.featureAvailabilityServiceProvider);
      serviceNames.e("com.google.android.apps.miphone.astrea.features.optin.api.FeatureOptInService", this.featureOptInServiceProvider);
      serviceNames.e("java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretManagementService", this.sealedMemorySecretManagementServiceProvider);
      serviceNames.e("java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretAccessService", this.sealedMemorySecretAccessServiceProvider);
      serviceNames.e("com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService", this.srsgProxyServiceProvider);
      this.serviceMap = serviceNames.d();
      lon emptyServiceSet = lov.a;
      // Combines the thirteen-entry provider160 set, lov.a, the service set and the name-keyed
      // map; serviceLauncherProvider reads this binding.
      this.serviceBinder = lom.c(new ServiceProvider2(this.provider160, (lot) emptyServiceSet, this.serviceRegistry, this.serviceMap, 7, (byte[][]) null));
      this.provider271 = new gpv(this.provider91, 2);
      this.provider272 = lom.c(this.provider271);
      this.provider273 = lom.c(ProviderTwo.INSTANCE);
      this.provider274 = lom.c(new ServiceProviderFactory(this.clientProvider, this.executorProvider, 10));
      this.provider275 = lom.c(new ServiceProviderFactory(this.applicationModuleInstance, this.provider51, 11, null));
      // Accepted as a lot because lot has one abstract method; each call of it constructs a new
      // ServiceDependency, whatever lom.c then does with the result.
      this.supplierProvider = lom.c(ServiceDependency::new);
      // The action launcher's bindings: its flags (in DEVICE_PERSONALIZATION_SERVICES), a clock, and
      // the executor its model sends on.
      this.configHolderProvider = lom.c(() -> new ActionLauncherConfigProvider(((DelegateHolder) this.clientProvider.a()).wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, (Executor) this.executorProvider.a())));
      this.clockProvider = lom.c(Clock::new);
      // The same binding object as executorProvider, so both always yield the same values.
      this.modelSourceProvider = this.executorProvider;
   }

   /**
    * Calls clientProvider.a() on each call and hands only the client to gqr.h;
    * createNetworkUsageLogger goes through here.
    */
   public final ConfigHolder2 getServiceSettings() {
      return gqr.h((DelegateHolder) this.clientProvider.a());
   }

   /**
    * Reads the client and executor afresh on each call.
    */
   public final ConfigHolder2 getExecutorSettings() {
      return fmm.p((DelegateHolder) this.clientProvider.a(), (Executor) this.executorProvider.a());
   }

   /**
    * Wraps the client for DEVICE_PERSONALIZATION_SERVICES with the executor, as
    * configHolderProvider does, then adds a listener on the underlying store.
    */
   public final ConfigHolder2 getFeatureSettings() {
      DelegateHolder client = (DelegateHolder) this.clientProvider.a();
      Executor executor = (Executor) this.executorProvider.a();
      FeatureFlagStore source = client.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);
      fpg settings = new fpg(source);
      // settings.b is cast to FeatureFlagStoreImpl below; a source of any other type throws ClassCastException
      // there. The callback wraps settings, so it can only be made after the fpg exists.
      FeatureFlagStore wrappedSource = settings.b;
      FeatureFlagListener callback = new FeatureFlagListener(settings, 6);
      // Attach the wrapper's callback to the underlying source.
      ((FeatureFlagStoreImpl) wrappedSource).listenerRegistry.addListener(callback);
      return settings;
   }

   /**
    * Same inputs as getExecutorSettings but passed to gqr.i.
    */
   public final ConfigHolder2 getAlternateSettings() {
      return gqr.i((DelegateHolder) this.clientProvider.a(), (Executor) this.executorProvider.a());
   }

   /**
    * Builds a new NetworkUsageLogger on every call. It draws on the same database, store and secondary-executor
    * bindings that provider16 uses. applicationModule.a is cast to Context, so it must hold one,
    * and applicationModule is set only by the loc constructor.
    */
   public final NetworkUsageLogger createNetworkUsageLogger() {
      NetworkUsageLogDatabase database = (NetworkUsageLogDatabase) this.networkUsageLogDatabaseProvider.a();
      UsageReporter store = (UsageReporter) this.networkUsageStoreProvider.a();
      // Each new logger also gets its own gqr.h result, since getServiceSettings reads the client
      // again.
      ConfigHolder2 serviceSettings = this.getServiceSettings();
      Executor executor = (Executor) this.secondaryExecutorProvider.a();
      Object context = this.applicationModule.a;
      return new NetworkUsageLogger((Context) context, database, store, serviceSettings, executor);
   }

   @Override
   public final SealedMemoryBackupHelper getBackupHelper() {
      // The cast needs settingsProvider's a() result to be a SealedMemoryBackupHelper.
      return (SealedMemoryBackupHelper) this.settingsProvider.a();
   }

   @Override
   public final Set getFeatureSet() {
      // Returns jua.a without reading any binding, so it works even on a component made by the
      // no-arg constructor.
      return jua.a;
   }

   @Override
   public final void warmUp() {
   }

   @Override
   public final fpb createSessionHandle() {
      // Each call builds a new fpb; createSessionHandleCopy has the same body. On a component made
      // only by the no-arg constructor selfRef is null.
      return new fpb(this.selfRef);
   }

   @Override
   public final fpb createSessionHandleCopy() {
      return new fpb(this.selfRef);
   }

   /**
    * Leaves every field null; the loc constructor calls it first and then fills the graph.
    */
   public AstreaComponent() {
   }
}
