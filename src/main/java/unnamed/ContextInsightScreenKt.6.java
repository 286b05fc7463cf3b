package unnamed;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Parcelable;
import android.service.personalcontext.insight.ContextInsight;
import java.util.stream.Stream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Cached method descriptors for the proxy service, insight dispatch helpers, and the
// composables that draw bitmaps, item rows, status icons and themed content.
public class ContextInsightScreenKt {
   public static volatile lvn serviceDescriptor;
   private static volatile lue recognitionSessionMethod;
   private static volatile lue proxyMethod;
   private static volatile lue downloadModelMethod;

   /**
    * Returns the mapper's result only when the parse gives a PrimaryParsedInsight; any other
    * result gives null, and the mapper is never called.
    */
   public static Object mapPrimaryInsight(ContextInsight insight, Function1 mapper) {
      ParsedInsight parsed = InsightParser.parse(insight);
      PrimaryParsedInsight primary = parsed instanceof PrimaryParsedInsight ? (PrimaryParsedInsight) parsed : null;
      if (primary != null) {
         return mapper.invoke(new InsightWrapper(primary));
      }
      return null;
   }

   /**
    * Same as mapPrimaryInsight, but for SecondaryParsedInsight.
    */
   public static Object mapSecondaryInsight(ContextInsight insight, Function1 mapper) {
      // Throws NullPointerException on a null insight before any parsing happens.
      insight.getClass();
      ParsedInsight parsed = InsightParser.parse(insight);
      SecondaryParsedInsight secondary = parsed instanceof SecondaryParsedInsight ? (SecondaryParsedInsight) parsed : null;
      if (secondary != null) {
         return mapper.invoke(new InsightWrapper(secondary));
      }
      return null;
   }

   /**
    * Double-checked lazy init. The volatile field lets the unlocked read see a fully built value.
    * The second read under the class lock keeps two racing threads from each building and storing
    * one.
    */
   public static lue getDownloadModelMethod() {
      lue method = downloadModelMethod;
      if (method == null) {
         synchronized (ContextInsightScreenKt.class) {
            lue current = downloadModelMethod;
            if (current == null) {
               lub builder = lue.a();
               // This one is server streaming, while the recognition descriptor is bidirectional;
               // keep the kind matched to the request and response types set below.
               builder.d = lud.SERVER_STREAMING;
               builder.e = lue.c("com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService", "DownloadModel");
               builder.b();
               DownloadModelRequest request = DownloadModelRequest.defaultInstance;
               int marshallerInit = mmn.b;
               builder.b = new mml(request);
               DownloadModelResponse response = DownloadModelResponse.defaultInstance;
               builder.c = new mml(response);
               current = builder.a();
               downloadModelMethod = current;
            }
            return current;
         }
      }
      return method;
   }

   /**
    * Same lazy-init pattern as getDownloadModelMethod, sharing the same class lock.
    */
   public static lue getRecognitionSessionMethod() {
      lue method = recognitionSessionMethod;
      if (method == null) {
         synchronized (ContextInsightScreenKt.class) {
            lue current = recognitionSessionMethod;
            if (current == null) {
               lub builder = lue.a();
               builder.d = lud.BIDI_STREAMING;
               builder.e = lue.c("com.google.android.apps.miphone.astrea.asr.api.SrsgProxyService",
                     "RecognitionSession");
               builder.b();
               RecognitionSessionRequest request = RecognitionSessionRequest.defaultInstance;
               int marshallerInit = mmn.b;
               builder.b = new mml(request);
               RecognitionSessionResponse response = RecognitionSessionResponse.defaultInstance;
               builder.c = new mml(response);
               current = builder.a();
               recognitionSessionMethod = current;
            }
            return current;
         }
      }
      return method;
   }

   public static jsd mapToImmutableList(List list) {
      Stream stream = list.stream().map(new ElementMapper(4));
      int listInit = jsd.d;
      return (jsd) stream.collect(jqp.a);
   }

   public static boolean hasStreamingCallback(StreamingRequest request) {
      return request.getStreamingCallback() != null;
   }

   /**
    * A null intent and a missing extra both read as false.
    */
   public static boolean isSetupFlow(Intent intent) {
      if (intent == null) {
         return false;
      }
      return intent.getBooleanExtra("isSetupFlow", false);
   }

   /**
    * Flag layout shared by the composables here: each parameter owns a 3-bit slot starting at bit
    * 1 (mask 6, then 0x30, 0x180, 0xc00, 0x6000, ...). A slot holds 2 or 4 depending on the probe
    * call, or 6 when the caller already set it or the parameter takes its default. Bit 0 comes
    * through from the caller.
    */
   public static void drawBitmapImage(ChipImage chipImage, cbb modifier, long tint, bol composer, int flags, int defaults) {
      bol composer2 = composer.c(577006778);
      int flags2;
      if ((flags & 6) == 0) {
         flags2 = (true != composer2.M(chipImage) ? 2 : 4) | flags;
      } else {
         flags2 = flags;
      }
      int flags3 = defaults & 2;
      if (flags3 != 0) {
         flags2 |= 0x30;
      } else if ((flags & 0x30) == 0) {
         flags2 |= true != composer2.K(modifier) ? 16 : 32;
      }
      if ((flags & 0x180) == 0) {
         int tintFlag = 128;
         if ((defaults & 4) == 0 && composer2.J(tint)) {
            tintFlag = 256;
         }
         flags2 |= tintFlag;
      }
      int flags5 = flags2 | 0xc00;
      cbb modifier2;
      // 0x493 is 1171 and 1170 is 0x492, so the first argument is false only when bit 0 is clear
      // and every slot holds 2.
      if (composer2.Q((flags5 & 0x493) != 1170, flags5 & 1)) {
         int flags4 = defaults & 4;
         composer2.z();
         // With bit 0 set and N() false, the caller's values are kept as given; otherwise the
         // defaulted modifier and tint are filled in here.
         if ((flags & 1) != 0 && !composer2.N()) {
            composer2.y();
            if (flags4 != 0) {
               flags5 &= ~0x380;
            }
            modifier2 = modifier;
         } else {
            if (flags3 != 0) {
               modifier = cbb.e;
            }
            if (flags4 != 0) {
               flags5 &= ~0x380;
               tint = ((cfa) composer2.g(bex.a)).g;
            }
            modifier2 = modifier;
         }
         int flags6 = flags5 >> 6;
         composer2.o();
         boolean tinted = chipImage.tinted;
         int shifted = flags5 << 3;
         if (tinted) {
            composer2.D(1149991924);
            Bitmap bitmap = chipImage.bitmap;
            // The slots are regrouped for the callee's argument order. The shift by 3 moves slot 1
            // (modifier) to slot 2 and slot 2 (tint) to slot 3. Slot 3 of flags5, forced to 6
            // above, lands in slot 1 for the null argument.
            bfk.c(new cem(bitmap), null, modifier2, tint, composer2, flags6 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            composer2.t();
         } else {
            composer2.D(1150148412);
            Bitmap bitmap = chipImage.bitmap;
            dww.aD(new cem(bitmap), null, modifier2, null, null, composer2, flags6 & 0x70 | shifted & 0x380, 248);
            composer2.t();
         }
      } else {
         composer2.y();
         modifier2 = modifier;
      }
      brd recomposeScope = composer2.S();
      if (recomposeScope != null) {
         // The rerun callback captures the caller's original flags and defaults, but the resolved
         // modifier and tint.
         recomposeScope.k(new BitmapImageUpdate(chipImage, modifier2, tint, flags, defaults, 1));
      }
   }

   public static void drawGroupedItems(List list, int n, Function1 transform, boolean flag, ajt spacing, ajz padding, msg itemcontent, bol composer, int flags, int defaults) {
      transform.getClass();
      bol composer2 = composer.c(-1062211294);
      int flags2;
      if ((flags & 6) == 0) {
         flags2 = (true != composer2.M(list) ? 2 : 4) | flags;
      } else {
         flags2 = flags;
      }
      if ((flags & 0x30) == 0) {
         flags2 |= true != composer2.I(6) ? 16 : 32;
      }
      if ((flags & 0x180) == 0) {
         flags2 |= true != composer2.M(transform) ? 128 : 256;
      }
      int flagDefault = defaults & 8;
      int width = 0;
      boolean flagGiven = flagDefault == 0;
      if (flagDefault != 0) {
         flags2 |= 0xc00;
      } else if ((flags & 0xc00) == 0) {
         flags2 |= true != composer2.L(flag) ? 1024 : 2048;
      }
      int spacingDefault = defaults & 0x10;
      ajt spacing2;
      if (spacingDefault != 0) {
         flags2 |= 0x6000;
         spacing2 = spacing;
      } else if ((flags & 0x6000) == 0) {
         spacing2 = spacing;
         flags2 |= true != composer2.K(spacing) ? 8192 : 16384;
      } else {
         spacing2 = spacing;
      }
      int paddingDefault = defaults & 0x20;
      ajz padding2;
      if (paddingDefault != 0) {
         flags2 |= 0x30000;
         padding2 = padding;
      } else if ((0x30000 & flags) == 0) {
         padding2 = padding;
         flags2 |= true != composer2.K(padding) ? 65536 : 131072;
      } else {
         padding2 = padding;
      }
      int flags3 = (0x180000 & flags) == 0 ? flags2 | (true != composer2.M(itemcontent) ? 524288 : 1048576) : flags2;
      if (composer2.Q((0x92493 & flags3) != 599186, flags3 & 1)) {
         // When bit 8 of defaults is set, the flag is forced to true whatever was passed.
         flag = !flagGiven | flag;
         if (spacingDefault != 0) {
            spacing2 = aka.f(4.0F);
         }
         if (paddingDefault != 0) {
            padding2 = aka.f(4.0F);
         }
         // Split the items into rows whose total width is at most 6.
         List rows = new ArrayList<>();
         List row = new ArrayList<>();
         for (Object next : list) {
            int intValue = ((Number) transform.invoke(next)).intValue();
            width += intValue;
            // With widths 2, 3, 4, 1 this gives rows [2, 3] and [4, 1]. An item wider than 6 ends
            // up alone in its own row, because an empty current row is never added.
            if (width > 6) {
               if (!row.isEmpty()) {
                  rows.add(mny.ad(row));
               }
               row = mny.B(next);
               width = intValue;
               continue;
            }
            row.add(next);
         }
         if (!row.isEmpty()) {
            rows.add(mny.ad(row));
         }
         List rowList = mny.ad(rows);
         cbb modifier = amw.m(cbb.e);
         cod measurePolicy = akj.a(padding2, cao.k, composer2, (6 | flags3 >> 12 & 0x70) >> 3 & 0xe);
         int keyHash = a.d(dww.m(composer2));
         bow localMap = composer2.e();
         cbb materialized = btj.k(composer2, modifier);
         Function0 factory = cql.b;
         composer2.E();
         if (composer2.O()) {
            composer2.m(factory);
         } else {
            composer2.G();
         }
         bsn.b(composer2, measurePolicy, cql.f);
         bsn.b(composer2, localMap, cql.e);
         bsn.b(composer2, keyHash, cql.g);
         bsn.a(composer2, cql.h);
         bsn.b(composer2, materialized, cql.d);
         composer2.D(181875459);
         for (List rowItems : (List<List>) rowList) {
            // 0xfff0 drops bit 0 and the list slot, so each row list gets its own probe, while
            // slots 1 to 4 pass through unchanged. The shift by 3 moves the item-content slot
            // (0x180000) to 0x30000, which is where drawRowItems keeps it, since it takes no
            // padding.
            drawRowItems(rowItems, 6, transform, flag, spacing2, itemcontent, composer2, 0xfff0 & flags3 | flags3 >> 3 & 0x70000);
         }
         composer2.t();
         composer2.q();
      } else {
         composer2.y();
      }
      brd recomposeScope = composer2.S();
      if (recomposeScope != null) {
         // Captures the resolved flag, spacing and padding along with the caller's original flags
         // and defaults.
         recomposeScope.k(new GroupedItemsUpdate(list, 6, transform, flag, spacing2, padding2, itemcontent, flags, defaults));
      }
   }

   public static void drawRowItems(List list, int n, Function1 transform, boolean flag, ajt spacing, msg itemcontent, bol composer, int flags) {
      bol composer2 = composer.c(-794764895);
      int flags2;
      if ((flags & 6) == 0) {
         flags2 = (true != composer2.M(list) ? 2 : 4) | flags;
      } else {
         flags2 = flags;
      }
      if ((flags & 0x30) == 0) {
         flags2 |= true != composer2.I(6) ? 16 : 32;
      }
      if ((flags & 0x180) == 0) {
         flags2 |= true != composer2.M(transform) ? 128 : 256;
      }
      if ((flags & 0xc00) == 0) {
         flags2 |= true != composer2.L(flag) ? 1024 : 2048;
      }
      if ((flags & 0x6000) == 0) {
         flags2 |= true != composer2.K(spacing) ? 8192 : 16384;
      }
      if ((0x30000 & flags) == 0) {
         flags2 |= true != composer2.M(itemcontent) ? 65536 : 131072;
      }
      if (composer2.Q((0x12493 & flags2) != 74898, flags2 & 1)) {
         cay modifierCompanion = cbb.e;
         cbb modifier = dww.ad(amw.m(modifierCompanion), alv.a);
         cod rowMeasurePolicy = amr.b(spacing, cao.n, composer2, (flags2 >> 9 & 0x70 | 6) >> 3 & 0xe);
         int keyHash = a.d(dww.m(composer2));
         bow localMap = composer2.e();
         cbb materialized = btj.k(composer2, modifier);
         Function0 factory = cql.b;
         composer2.E();
         if (composer2.O()) {
            composer2.m(factory);
         } else {
            composer2.G();
         }
         Function2 setMeasurePolicy = cql.f;
         bsn.b(composer2, rowMeasurePolicy, setMeasurePolicy);
         Function2 setLocalMap = cql.e;
         bsn.b(composer2, localMap, setLocalMap);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = cql.g;
         bsn.b(composer2, boxedKeyHash, setKeyHash);
         Function1 onAttach = cql.h;
         bsn.a(composer2, onAttach);
         Function2 setModifier = cql.d;
         bsn.b(composer2, materialized, setModifier);
         amu rowScope = amu.a;
         Iterator iterator = list.iterator();
         int total = 0;
         while (iterator.hasNext()) {
            total += ((Number) transform.invoke(iterator.next())).intValue();
         }
         int remaining = 6 - msx.f(total, 0);
         composer2.D(-156919539);
         Iterator iterator2 = list.iterator();
         int index = 0;
         while (iterator2.hasNext()) {
            Object next = iterator2.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so this branch can be reached only after int
            // overflow.
            if (index < 0) {
               mny.E();
            }
            int intValue = ((Number) transform.invoke(next)).intValue();
            // The last item takes up the remaining width when the flag is set.
            if (flag && index == mny.y(list)) {
               intValue += msx.f(remaining, 0);
            }
            cbb modifier2 = amw.k(dww.Q(rowScope, modifierCompanion, intValue));
            cod itemMeasurePolicy = akj.a(aka.d, cao.k, composer2, 0);
            int keyHash2 = a.d(dww.m(composer2));
            bow localMap2 = composer2.e();
            cbb materialized2 = btj.k(composer2, modifier2);
            composer2.E();
            if (composer2.O()) {
               composer2.m(factory);
            } else {
               composer2.G();
            }
            bsn.b(composer2, itemMeasurePolicy, setMeasurePolicy);
            bsn.b(composer2, localMap2, setLocalMap);
            bsn.b(composer2, keyHash2, setKeyHash);
            bsn.a(composer2, onAttach);
            bsn.b(composer2, materialized2, setModifier);
            // Shifts the item-content slot from bits 16 to 18 down to bits 4 to 6, which is slot 1
            // of the item lambda's flags.
            itemcontent.a(next, composer2, flags2 >> 12 & 0x70);
            composer2.q();
            index = nextIndex;
         }
         composer2.t();
         composer2.q();
      } else {
         composer2.y();
      }
      brd recomposeScope = composer2.S();
      if (recomposeScope != null) {
         recomposeScope.k(new RowItemsUpdate(list, 6, transform, flag, spacing, itemcontent, flags, 0));
      }
   }

   /**
    * For example "auth" becomes "auth-bin". An existing suffix is not checked for, and a null key
    * throws NullPointerException.
    */
   public static String toBinaryKey(String key) {
      return key.concat("-bin");
   }

   public static void drawBitmapCard(float radius, float sizeDp, long tintA, long tintB, Bitmap bitmap, bol composer, int flags, int defaults) {
      int radiusDefault = defaults & 1;
      bol composer2 = composer.c(211366970);
      int flags2;
      if (radiusDefault != 0) {
         flags2 = flags | 6;
      } else if ((flags & 6) == 0) {
         flags2 = (true != composer2.H(radius) ? 2 : 4) | flags;
      } else {
         flags2 = flags;
      }
      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         flags2 |= 0x30;
      } else if ((flags & 0x30) == 0) {
         flags2 |= true != composer2.H(sizeDp) ? 16 : 32;
      }
      if ((flags & 0x180) == 0) {
         flags2 |= true != composer2.J(tintA) ? 128 : 256;
      }
      if ((flags & 0xc00) == 0) {
         flags2 |= true != composer2.J(tintB) ? 1024 : 2048;
      }
      if ((flags & 0x6000) == 0) {
         flags2 |= true != composer2.M(bitmap) ? 8192 : 16384;
      }
      // Same test as in drawBitmapImage: 0x2493 against 0x2492, false only when bit 0 is clear and
      // all five slots hold 2.
      if (composer2.Q((flags2 & 0x2493) != 9362, flags2 & 1)) {
         if (radiusDefault != 0) {
            // Defaults apply only when the matching bit of defaults is set: radius 56 and size 24.
            radius = 56.0F;
         }
         if (sizeDefault != 0) {
            sizeDp = 24.0F;
         }
         // A null bitmap draws nothing. The rerun callback is registered here without the bitmap,
         // and the method returns before reaching the one at the end.
         if (bitmap == null) {
            brd scope = composer2.S();
            if (scope != null) {
               scope.k(new BitmapCardUpdate(radius, sizeDp, tintA, tintB, flags, defaults, 0));
               return;
            }
            return;
         }
         cay modifiers = cbb.e;
         cbb modifier = amw.k(amw.h(modifiers, radius));
         cod boxMeasure = akf.b(cao.f, false);
         int currentCompositeKey = a.d(dww.m(composer2));
         bow compositionLocalMap = composer2.e();
         cbb mergedModifier = btj.k(composer2, modifier);
         Function0 factory = cql.b;
         composer2.E();
         if (composer2.O()) {
            composer2.m(factory);
         } else {
            composer2.G();
         }
         bsn.b(composer2, boxMeasure, cql.f);
         bsn.b(composer2, compositionLocalMap, cql.e);
         bsn.b(composer2, currentCompositeKey, cql.g);
         bsn.a(composer2, cql.h);
         bsn.b(composer2, mergedModifier, cql.d);
         cbb resize = amw.e(modifiers, radius);
         Object key1 = composer2.i();
         // The callback is rebuilt when the tintB slot is 2048 (value 4 from the probe) or the
         // cached value is bok.b. Otherwise the one built earlier, with the tintB it captured, is
         // reused.
         if ((flags2 & 0x1c00) == 2048 || key1 == bok.b) {
            key1 = new CardCallback(tintB, 0);
            composer2.F(key1);
         }
         xo.B(resize, (Function1) key1, composer2, 0);
         // Moves the tintA slot (bits 7 to 9) into slot 3, matching its fourth position in the
         // callee, and marks slot 1 as 6 for the null argument.
         bfk.c(new cem(bitmap), null, amw.e(modifiers, sizeDp), tintA, composer2, flags2 << 3 & 0x1c00 | 0x30);
         composer2.q();
      } else {
         composer2.y();
      }
      brd scope = composer2.S();
      if (scope != null) {
         scope.k(new BitmapCardUpdate2(radius, sizeDp, tintA, tintB, bitmap, flags, defaults, 0));
      }
   }

   public static void drawStatusIcon(float f, long j, bol composer, int flags) {
      bol composer2 = composer.c(-1673707787);
      int flags2;
      if ((flags & 6) == 0) {
         flags2 = (true != composer2.H(f) ? 2 : 4) | flags;
      } else {
         flags2 = flags;
      }
      if ((flags & 0x30) == 0) {
         flags2 |= true != composer2.J(j) ? 16 : 32;
      }
      if (composer2.Q((flags2 & 0x13) != 18, flags2 & 1)) {
         cay modifierCompanion = cbb.e;
         cbb modifier = amw.k(amw.b(modifierCompanion, 0.99F)).B(new cbf());
         ThemeColors themeColors = ThemeColors.INSTANCE;
         cbb modifier2 = dww.ab(xo.o(pn.k(modifier, ThemeColors.clipShape), j), 17.0F, 0.0F, 2);
         // f only chooses between the two arrangements. Any positive value picks aka.b; zero, a
         // negative value or NaN picks aka.c.
         cod columnMeasurePolicy = amr.b(f > 0.0F ? aka.b : aka.c, cao.o, composer2, 48);
         int keyHash = a.d(dww.m(composer2));
         bow localMap = composer2.e();
         cbb materialized = btj.k(composer2, modifier2);
         Function0 factory = cql.b;
         composer2.E();
         if (composer2.O()) {
            composer2.m(factory);
         } else {
            composer2.G();
         }
         bsn.b(composer2, columnMeasurePolicy, cql.f);
         bsn.b(composer2, localMap, cql.e);
         bsn.b(composer2, keyHash, cql.g);
         bsn.a(composer2, cql.h);
         bsn.b(composer2, materialized, cql.d);
         bfk.a(pp.l(2131230907, composer2), null, amw.e(modifierCompanion, 26.0F), bfp.a(composer2).x, composer2, 440, 0);
         composer2.q();
      } else {
         composer2.y();
      }
      brd recomposeScope = composer2.S();
      if (recomposeScope != null) {
         recomposeScope.k(new StatusIconUpdate(f, j, flags));
      }
   }

   public static void drawThemedBox(boolean isDark, boolean isLight, Function2 content, bol composer, int flags, int flags2) {
      content.getClass();
      bol composer2 = composer.c(324636562);
      // Slot 0 is marked 2 without probing and slot 1 is forced to 6, so content is the only
      // parameter probed.
      int flags3 = ((flags & 6) == 0 ? flags | 2 : flags) | 0x30;
      if ((flags & 0x180) == 0) {
         flags3 |= true != composer2.M(content) ? 128 : 256;
      }
      if (composer2.Q((flags3 & 0x93) != 146, flags3 & 1)) {
         composer2.z();
         if ((flags & 1) != 0 && !composer2.N()) {
            composer2.y();
         } else {
            // On this path the passed isDark is replaced by xo.u and isLight becomes true, so the
            // bes.d and bes.e branches below are reached only when the caller's values are kept.
            isDark = xo.u(composer2);
            isLight = true;
         }
         composer2.o();
         ber colors;
         if (isLight) {
            composer2.D(-1018295425);
            Context context = (Context) composer2.g(cva.b);
            colors = isDark ? pm.m(context) : pm.n(context);
            composer2.t();
         } else if (isDark) {
            composer2.D(-1556863741);
            composer2.t();
            colors = bes.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         } else {
            composer2.D(-1556862716);
            composer2.t();
            colors = bes.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         }
         bfs.a(colors, null, new bjr(null), anp.L(-1226556058, new ContentLambda(content, 1), composer2), composer2, 3456, 2);
      } else {
         composer2.y();
      }
      brd scope = composer2.S();
      if (scope != null) {
         scope.k(new ThemedBoxUpdate(isDark, isLight, content, flags, 0, 5));
      }
   }

   public static Parcelable toParcelable(ParcelableProto converter, ParcelableProtoSource source) {
      lrh registry = lrh.l();
      registry.getClass();
      return ParcelableProto.create(source, registry);
   }

   public static void drawThemedBoxAlt(boolean currentActivity, boolean isTablet, Function2 content, bol composer, int level, int duration) {
      content.getClass();
      bol composer2 = composer.c(1004192167);
      // 0x1b0 sets slots 1 and 2 to 6 without probing, and content is probed into slot 3 (0xc00).
      int flags = ((level & 6) == 0 ? level | 2 : level) | 0x1b0;
      boolean useDynamic = true;
      if ((level & 0xc00) == 0) {
         flags |= true != composer2.M(content) ? 1024 : 2048;
      }
      if (composer2.Q((flags & 0x493) != 1170, flags & 1)) {
         composer2.z();
         if ((level & 1) != 0 && !composer2.N()) {
            composer2.y();
            // useDynamic stays true unless the caller's values are kept or the group is skipped;
            // only then does isTablet decide it.
            useDynamic = isTablet;
         } else {
            currentActivity = xo.u(composer2);
         }
         composer2.o();
         ber colors;
         if (useDynamic) {
            composer2.D(1441889092);
            Context context = (Context) composer2.g(cva.b);
            colors = currentActivity ? pm.m(context) : pm.n(context);
            composer2.t();
         } else if (currentActivity) {
            composer2.D(-1338955368);
            composer2.t();
            colors = bes.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         } else {
            composer2.D(-1338954279);
            composer2.t();
            colors = bes.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         }
         bfs.a(colors, null, new bjr(null), anp.L(1009710675, new ActionContent(content, 20), composer2), composer2, 3456, 2);
      } else {
         composer2.y();
         useDynamic = isTablet;
      }
      brd recomposeScope = composer2.S();
      if (recomposeScope != null) {
         // Records the resolved useDynamic, not isTablet, for the rerun.
         recomposeScope.k(new ThemedBoxUpdate(currentActivity, useDynamic, content, level, 7, 4, null));
      }
   }
}
