/*
 * Immutable record of one saved item, usually built from a server ItemRow by the from factory.
 * That factory fills defaults so that keyPoints, savedAt and topics are non-null. equals and
 * hashCode both cover all 23 fields, so equal items always hash alike, and toString prints every
 * field. The wrappers NewItem and AlreadyHaveItem delegate their own equality and hash to this
 * class.
 */
package app.chat.stream;

import app.content.ArticleKind;
import app.content.Platform;
import app.content.PlatformLookup;
import app.content.StatusLookup;
import app.content.Topic;

import com.zalbedex.app.data.ItemRow;
import com.zalbedex.app.data.TopicoLink;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
   public final String id;
   public final String url;
   public final String canonicalUrl;
   /**
    * Compared by identity in equals and hashed directly, so it must be non-null.
    */
   public final Platform platform;
   public final String kind;
   /**
    * Like platform, it is compared with != rather than equals.
    */
   public final ArticleKind status;
   public final String title;
   public final String authorHandle;
   public final String authorName;
   public final String description;
   public final String thumbnailPath;
   public final Integer durationS;
   public final String transcript;
   public final String onScreenText;
   public final String summary;
   public final String summaryMd;
   /**
    * Never null when built by from, which substitutes an empty list. equals and hashCode call it
    * directly.
    */
   public final List keyPoints;
   public final String lang;
   /**
    * When built by from, a missing saved time becomes an empty string, so equals and hashCode can
    * call it directly.
    */
   public final String savedAt;
   public final String processedAt;
   public final String error;
   /**
    * Holds only the links whose embedded topic was present, in the row's link order.
    */
   public final ArrayList<Topic> topics;
   /**
    * Passed in separately from the row, unlike thumbnailPath, which comes from the row itself.
    */
   public final String thumbnailUrl;

   /**
    * Stores each argument as given, with no copying of the lists and no null checks. Defaults are
    * applied only on the from path.
    */
   public Item(String id, String url, String canonicalUrl, Platform platform, String kind, ArticleKind status, String title, String authorHandle, String authorName, String description, String thumbnailPath, Integer durationS, String transcript, String onScreenText, String summary, String summaryMd, List keyPoints, String lang, String savedAt, String processedAt, String error, ArrayList<Topic> topics, String thumbnailUrl) {
      this.id = id;
      this.url = url;
      this.canonicalUrl = canonicalUrl;
      this.platform = platform;
      this.kind = kind;
      this.status = status;
      this.title = title;
      this.authorHandle = authorHandle;
      this.authorName = authorName;
      this.description = description;
      this.thumbnailPath = thumbnailPath;
      this.durationS = durationS;
      this.transcript = transcript;
      this.onScreenText = onScreenText;
      this.summary = summary;
      this.summaryMd = summaryMd;
      this.keyPoints = keyPoints;
      this.lang = lang;
      this.savedAt = savedAt;
      this.processedAt = processedAt;
      this.error = error;
      this.topics = topics;
      this.thumbnailUrl = thumbnailUrl;
   }

   /**
    * The item of a row as the server sends it, with its signed thumbnail URL: an unknown platform
    * is WEB, an unknown status QUEUED, and the embedded topics become Topics.
    */
   public static Item from(ItemRow row, String thumbnailUrl) {
      // Links whose getTopics is null are skipped, and a null link list yields an empty list
      // rather than null. For example, a row with three links where the second has no topic ends
      // with two topics, in link order.
      ArrayList<Topic> topics = new ArrayList<>();
      if (row.getItemTopics() != null) {
         for (TopicoLink link : row.getItemTopics()) {
            if (link.getTopics() != null) {
               topics.add(new Topic(link.getTopics().getId(), link.getTopics().getName()));
            }
         }
      }
      // Null key points become a fresh empty ArrayList, so two items without key points are equal
      // through list equality.
      List keyPoints = row.getKeyPoints() != null ? row.getKeyPoints() : new ArrayList();
      String savedAt = row.getSavedAt() != null ? row.getSavedAt() : "";
      // Arguments follow the constructor's order exactly. The remaining row values, including the
      // nullable ones, pass through unchanged.
      return new Item(row.getId(), row.getUrl(), row.getCanonicalUrl(), PlatformLookup.findPlatform(row.getPlatform()), row.getKind(), StatusLookup.findStatus(row.getStatus()), row.getTitle(), row.getAuthorHandle(), row.getAuthorName(), row.getDescription(), row.getThumbnailPath(), row.getDurationS(), row.getTranscript(), row.getOnScreenText(), row.getSummary(), row.getSummaryMd(), keyPoints, row.getLang(), savedAt, row.getProcessedAt(), row.getError(), topics, thumbnailUrl);
   }

   /**
    * Checks the fields in declaration order and stops at the first difference. Nullable fields go
    * through areEqual, while keyPoints, savedAt and topics call equals on this side directly.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Item)) {
         return false;
      } else {
         Item item = (Item)other;
         if(!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.url, item.url)) {
            return false;
         } else if(!Intrinsics.areEqual(this.canonicalUrl, item.canonicalUrl)) {
            return false;
         } else if(this.platform != item.platform) {
            return false;
         } else if(!Intrinsics.areEqual(this.kind, item.kind)) {
            return false;
         } else if(this.status != item.status) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.authorHandle, item.authorHandle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.authorName, item.authorName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, item.description)) {
            return false;
         } else if(!Intrinsics.areEqual(this.thumbnailPath, item.thumbnailPath)) {
            return false;
         } else if(!Intrinsics.areEqual(this.durationS, item.durationS)) {
            return false;
         } else if(!Intrinsics.areEqual(this.transcript, item.transcript)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onScreenText, item.onScreenText)) {
            return false;
         } else if(!Intrinsics.areEqual(this.summary, item.summary)) {
            return false;
         } else if(!Intrinsics.areEqual(this.summaryMd, item.summaryMd)) {
            return false;
         } else if(!this.keyPoints.equals(item.keyPoints)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lang, item.lang)) {
            return false;
         } else if(!this.savedAt.equals(item.savedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.processedAt, item.processedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.error, item.error)) {
            return false;
         } else if(!this.topics.equals(item.topics)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.thumbnailUrl, item.thumbnailUrl);
         }
      }
   }

   /**
    * Folds all 23 fields with the 31-multiplier chain in int arithmetic, where overflow wraps
    * silently. Nullable fields add 0 when null.
    */
   public int hashCode() {
      // With id, url and canonicalUrl hashing to 1, 2 and 3, this line yields ((1*31+2)*31+3)*31 =
      // 1026*31 = 31806 before platform is added.
      int result = ((this.id.hashCode() * 31 + this.url.hashCode()) * 31 + this.canonicalUrl.hashCode()) * 31;
      result = (result + this.platform.hashCode()) * 31;
      result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
      result = (result + this.status.hashCode()) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.authorHandle == null ? 0 : this.authorHandle.hashCode())) * 31;
      result = (result + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.thumbnailPath == null ? 0 : this.thumbnailPath.hashCode())) * 31;
      result = (result + (this.durationS == null ? 0 : this.durationS.hashCode())) * 31;
      result = (result + (this.transcript == null ? 0 : this.transcript.hashCode())) * 31;
      result = (result + (this.onScreenText == null ? 0 : this.onScreenText.hashCode())) * 31;
      result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
      result = (result + (this.summaryMd == null ? 0 : this.summaryMd.hashCode())) * 31;
      result = (result + this.keyPoints.hashCode()) * 31;
      result = (result + (this.lang == null ? 0 : this.lang.hashCode())) * 31;
      result = (result + this.savedAt.hashCode()) * 31;
      result = (result + (this.processedAt == null ? 0 : this.processedAt.hashCode())) * 31;
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      result = (result + this.topics.hashCode()) * 31;
      // The last field is added without a final multiplication, as in the usual chain.
      return result + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
   }

   /**
    * Prints every field in declaration order, including long texts such as transcript. Null fields
    * appear as null.
    */
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("Item(id=").append(this.id).append(", url=").append(this.url).append(", canonicalUrl=").append(this.canonicalUrl).append(", platform=").append(this.platform).append(", kind=").append(this.kind).append(", status=").append(this.status).append(", title=").append(this.title).append(", authorHandle=").append(this.authorHandle).append(", authorName=").append(this.authorName).append(", description=").append(this.description).append(", thumbnailPath=").append(this.thumbnailPath).append(", durationS=").append(this.durationS).append(", transcript=").append(this.transcript).append(", onScreenText=").append(this.onScreenText).append(", summary=").append(this.summary).append(", summaryMd=").append(this.summaryMd).append(", keyPoints=").append(this.keyPoints).append(", lang=").append(this.lang).append(", savedAt=").append(this.savedAt).append(", processedAt=").append(this.processedAt).append(", error=").append(this.error).append(", topics=").append(this.topics).append(", thumbnailUrl=");
      return builder.append(this.thumbnailUrl).append(')').toString();
   }
}
