/*
 * Fills a lazy column scope with two sections built the same way. Each section has a header item,
 * a banner shown when a visibility holder is true, a keyed list of items, a second banner when
 * that list is empty but a companion list is not, and a placeholder when both are empty. Lists and
 * flags are read from their holders while invoke runs, so the items added reflect the values at
 * that moment. secondItems and lastExtraItems are only tested for emptiness; their entries are
 * never added.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

public final class ProductListContent implements Function1<Object, Object> {
   public final Function0 headerContent;
   /**
    * Read as a Boolean in invoke, so it must hold a non-null Boolean.
    */
   public final V.Z_2 headerVisible;
   public final V.Z_2 topBanner;
   /**
    * Must hold a List; its size and entries drive the first keyed block.
    */
   public final V.Z_2 firstItems;
   public final Function1 firstItemContent;
   public final V.Z_2 secondItems;
   public final Function0 middleHeader;
   public final Function0 middleFooter;
   public final V.Z_2 middleVisible;
   public final V.Z_2 middleBanner;
   public final V.Z_2 lastItems;
   public final Function1 lastItemContent;
   public final V.Z_2 lastExtraItems;

   public ProductListContent(
      Function0 headerContent,
      Function0 middleHeader,
      Function0 middleFooter,
      Function1 firstItemContent,
      Function1 lastItemContent,
      V.Z_2 headerVisible,
      V.Z_2 topBanner,
      V.Z_2 firstItems,
      V.Z_2 secondItems,
      V.Z_2 middleVisible,
      V.Z_2 middleBanner,
      V.Z_2 lastItems,
      V.Z_2 lastExtraItems
   ) {
      this.headerContent = headerContent;
      this.headerVisible = headerVisible;
      this.topBanner = topBanner;
      this.firstItems = firstItems;
      this.firstItemContent = firstItemContent;
      this.secondItems = secondItems;
      this.middleHeader = middleHeader;
      this.middleFooter = middleFooter;
      this.middleVisible = middleVisible;
      this.middleBanner = middleBanner;
      this.lastItems = lastItems;
      this.lastItemContent = lastItemContent;
      this.lastExtraItems = lastExtraItems;
   }

   @Override
   public final Object invoke(Object o) {
      x.g_2 scope = (x.g_2) o;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      V.Z_2 headerVisible;
      // headerVisible goes to the header lambda and is also read below, so the header item is
      // always added and only the banner depends on the flag.
      SemiElaboradosTopBarLambda header = new SemiElaboradosTopBarLambda(this.headerContent, headerVisible = this.headerVisible, 1);
      x.g_2.p(scope, new f0.e_2(header, true, -89721136));
      boolean showHeader = (Boolean) headerVisible.getValue();
      V.Z_2 topBanner = this.topBanner;
      if (showHeader) {
         // The integers 26 to 29 passed to DetailContent are all that tells the four banners
         // apart; topBanner is shared by 26 and 27, middleBanner by 28 and 29.
         DetailContent banner = new DetailContent(topBanner, 26);
         x.g_2.p(scope, new f0.e_2(banner, true, 1317381419));
      }

      V.S0_2 firstItems = this.firstItems;
      List firstList = (List) firstItems.getValue();
      KeyGetter firstKey = new KeyGetter(13);
      // firstList is read once for count, keys, types and content, so all four agree, while the
      // emptiness checks below read firstItems again.
      int firstCount = firstList.size();
      D.Q firstKeys = new D.Q(firstKey, 9, firstList);
      ListItemGetter firstTypes = new ListItemGetter(13, firstList);
      NavItemLambda firstItem = new NavItemLambda(firstList, this.firstItemContent, 1);
      scope.q(firstCount, firstKeys, firstTypes, new f0.e_2(firstItem, true, 802480018));
      boolean firstEmpty = ((List) firstItems.getValue()).isEmpty();
      V.S0_2 secondItems = this.secondItems;
      // Example: with firstItems empty and secondItems holding two entries, the 27 banner is
      // added; with both empty it is skipped and firstListEmptyItem is added instead.
      if (firstEmpty && !((List) secondItems.getValue()).isEmpty()) {
         DetailContent banner = new DetailContent(topBanner, 27);
         x.g_2.p(scope, new f0.e_2(banner, true, 112292514));
      }

      if (((List) firstItems.getValue()).isEmpty() && ((List) secondItems.getValue()).isEmpty()) {
         x.g_2.p(scope, CatalogScreensKt.firstListEmptyItem);
      }

      V.S0_2 middleVisible;
      // The middle header is added whatever middleVisible holds; the flag only gates the
      // middleBanner item.
      RecipeDetailContent middle = new RecipeDetailContent(this.middleHeader, this.middleFooter, middleVisible = this.middleVisible, 3);
      x.g_2.p(scope, new f0.e_2(middle, true, 801435399));
      boolean showMiddle = (Boolean) middleVisible.getValue();
      V.Z_2 middleBanner = this.middleBanner;
      if (showMiddle) {
         DetailContent banner = new DetailContent(middleBanner, 28);
         x.g_2.p(scope, new f0.e_2(banner, true, 976062628));
      }

      V.S0_2 lastItems = this.lastItems;
      List lastList = (List) lastItems.getValue();
      KeyGetter lastKey = new KeyGetter(14);
      int lastCount = lastList.size();
      D.Q lastKeys = new D.Q(lastKey, 10, lastList);
      ListItemGetter lastTypes = new ListItemGetter(14, lastList);
      NavItemLambda lastItem = new NavItemLambda(lastList, this.lastItemContent, 2);
      // Passes the same third f0.e_2 argument, 802480018, as the first list block.
      scope.q(lastCount, lastKeys, lastTypes, new f0.e_2(lastItem, true, 802480018));
      boolean lastEmpty = ((List) lastItems.getValue()).isEmpty();
      V.S0_2 lastExtraItems = this.lastExtraItems;
      // Mirrors the first section, using middleBanner with 29 when lastItems is empty but
      // lastExtraItems is not.
      if (lastEmpty && !((List) lastExtraItems.getValue()).isEmpty()) {
         DetailContent banner = new DetailContent(middleBanner, 29);
         x.g_2.p(scope, new f0.e_2(banner, true, -739535963));
      }

      if (((List) lastItems.getValue()).isEmpty() && ((List) lastExtraItems.getValue()).isEmpty()) {
         x.g_2.p(scope, CatalogScreensKt.lastListEmptyItem);
      }

      return Unit.INSTANCE;
   }
}
