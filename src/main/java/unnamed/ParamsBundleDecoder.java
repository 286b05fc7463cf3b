/*
 * Rebuilds a Hint from a Bundle. One class serves many hint kinds, picked by the int given to its
 * constructor. fromBundle switches on that kind on each call: values 0 to 15 each have their own
 * case, and any other value decodes a SuggestionHint. Each case reads only its own keys and passes
 * them to the matching Hint constructor. Absent strings and lists mostly fall back to empty
 * values. Cases 4 and 10 throw when their required entry is missing, and the enum lookups in cases
 * 0, 9 and 15 throw on an out-of-range index.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.service.personalcontext.RenderToken;

import com.android.personalcontext.ace.client.prototype.richcard.RichCardError;

import java.time.LocalDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ParamsBundleDecoder implements HintDecoder {
    /**
     * Fixed per instance; ClientSignalHint.CREATOR, for example, is built with 0.
     */
    private final int kind;

    public ParamsBundleDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Hint fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 0: {
                // TYPE_KEY is used as a list index, so an absent key reads 0 and picks the first
                // entry, while an index at or past the list size makes get throw.
                ClientSignalType type = (ClientSignalType)ClientSignalType.ENTRIES.get(
                        bundle.getInt("TYPE_KEY"));
                boolean data =
                        bundle.getBoolean("DATA_KEY");
                return new ClientSignalHint(type, data);
            }
            case 1: {
                String clientSessionId;
                String string = bundle.getString("client_session_id");
                if (string == null) {
                    clientSessionId = "";
                } else {
                    clientSessionId = string;
                }

                // An absent available_height yields Integer.MAX_VALUE (2147483647) rather than 0.
                int availableHeight =
                        bundle.getInt("available_height", Integer.MAX_VALUE);
                return new AvailableHeightHint(clientSessionId, availableHeight);
            }
            case 2: {
                Object accountEmails_2;
                String name = bundle.getString("name");
                if (name == null) {
                    name = "";
                }

                // Absent string lists become the shared empty list, so the hint never receives
                // null for these.
                List phoneNumbers =
                        bundle.getStringArrayList("phone_numbers");
                if (phoneNumbers == null) {
                    phoneNumbers = EmptyList.INSTANCE;
                }

                String lookupKey = bundle.getString("lookup_key");
                if (lookupKey == null) {
                    lookupKey = "";
                }

                List accountEmails = bundle.getStringArrayList("emails");
                if (accountEmails == null) {
                    accountEmails_2 = EmptyList.INSTANCE;
                } else {
                    accountEmails_2 = accountEmails;
                }

                String birthdayString =
                        bundle.getString("birthday");
                // birthday stays null when the key is absent. A present value must be in ISO-8601
                // date form, or LocalDate.parse throws DateTimeParseException.
                Object birthday = null;
                if (birthdayString != null) {
                    birthday = LocalDate.parse(birthdayString);
                }

                return new ContactHint(name, phoneNumbers, lookupKey, (List) accountEmails_2, (LocalDate) birthday);
            }
            case 3: {
                // No defaults here: every value is passed on as read, and each is null when its
                // key is absent.
                String action = bundle.getString("action");
                String packageName = bundle.getString("packageName");
                Uri data = bundle.getParcelable("data", Uri.class);
                String type = bundle.getString("type");
                Bundle extras = bundle.getBundle("extras");
                return new CrossDeviceIntentHint(action, packageName, data, type, extras);
            }
            case 4: {
                byte[] bytes =
                        bundle.getByteArray("pixel_dialer_metadata");
                // The metadata is required, so a missing byte array fails at once instead of
                // building a hint without it.
                if (bytes == null) {
                    throw new IllegalArgumentException(
                            "[CallEmbedded] Bundle is missing KEY_PIXEL_DIALER_METADATA. Ensure" +
                                    " you created the hint with a well formed" +
                                    " [PixelDialerMetadata]");
                }

                PixelDialerMetadata pixelDialerMetadata =
                        PixelDialerMetadata.parseFrom(bytes);
                return new DialerMetadataHint(pixelDialerMetadata);
            }
            case 5: {
                // An absent totalSpanCapacity reads as 0.
                int totalSpanCapacity =
                        bundle.getInt("totalSpanCapacity");
                return new ExampleEmbeddedHint(totalSpanCapacity);
            }
            case 6: {
                Object userQuery_2;
                // The value under user_input is passed first and the value under user_query
                // second.
                String userQuery = bundle.getString("user_input");
                String categoryRaw = bundle.getString("user_query");
                GboardSource chrome =
                        GboardSource.CHROME;
                String category = bundle.getString("query_category");
                // Linear search for the first GboardSource whose label equals query_category.
                // Because areEqual is null-safe, an absent category matches an entry whose label
                // is null, if any; with no match the source passed on is null.
                Iterator iterator = GboardSource.ALL.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        userQuery_2 = null;
                        break;
                    }

                    userQuery_2 = iterator.next();
                    if (Intrinsics.areEqual(((GboardSource) userQuery_2).label, category)) {
                        break;
                    }
                }

                GboardSource userQuery_3 = (GboardSource) userQuery_2;
                return new GboardHint(userQuery, categoryRaw, userQuery_3);
            }
            case 7: {
                String type;
                // lookup_id falls back to an empty string, while lookup_type may stay null.
                String string = bundle.getString("lookup_id");
                if (string == null) {
                    type = "";
                } else {
                    type = string;
                }

                String data = bundle.getString("lookup_type");
                return new LookupHint(type, data);
            }
            case 8: {
                // An absent suggestion_limit reads as 0.
                int suggestionLimit =
                        bundle.getInt("suggestion_limit");
                return new MessageMetadataHint(suggestionLimit);
            }
            case 9: {
                // As in case 0, the stored int indexes VisualStyle.ALL: absent means index 0, and
                // an out-of-range value throws.
                VisualStyle visualStyle = (VisualStyle)VisualStyle.ALL.get(bundle.getInt("VISUAL_METADATA_HINT__VISUAL_STYLE_KEY"));
                return new VisualMetadataHint(visualStyle);
            }
            case 10: {
                // The render token is required; a missing token, or a value of another class,
                // returns null and fails here with IllegalStateException.
                RenderToken renderToken = bundle.getParcelable("render_token", RenderToken.class);
                if (renderToken == null) {
                    throw new IllegalStateException("RenderToken is null");
                }
                return new RenderTokenHint(renderToken);
            }
            case 11: {
                // This kind carries no data, so the bundle is not read at all.
                return new DoNotRepublishHint();
            }
            case 12: {
                Object accountEmails_2;
                String clientSessionId_2;
                // clientSessionId, cardIds and message fall back to empty values, but
                // exceptionName is passed on as read and may be null.
                String clientSessionId = bundle.getString(
                        "clientSessionId");
                if (clientSessionId == null) {
                    clientSessionId_2 = "";
                } else {
                    clientSessionId_2 = clientSessionId;
                }

                List cardIds = bundle.getStringArrayList("cardIds");
                if (cardIds == null) {
                    accountEmails_2 = EmptyList.INSTANCE;
                } else {
                    accountEmails_2 = cardIds;
                }

                String message = bundle.getString("message");
                if (message == null) {
                    message = "";
                }

                return new CardExceptionHint(clientSessionId_2, (List) accountEmails_2, message, bundle.getString("exceptionName"));
            }
            case 13: {
                // The loader is set before the first read because the bundle unparcels its
                // contents on first access, and it needs a loader that can find RichCardError for
                // the error entry.
                bundle.setClassLoader(RichCardError.class.getClassLoader());

                String clientSessionId = bundle.getString("clientSessionId");
                if (clientSessionId == null) {
                    clientSessionId = "";
                }
                List cardIds = bundle.getStringArrayList("cardIds");
                if (cardIds == null) {
                    cardIds = EmptyList.INSTANCE;
                }
                // cardClientSessionId and error are passed on as read and may be null.
                return new RichCardHint(clientSessionId, cardIds, bundle.getString("cardClientSessionId"), bundle.getParcelable("error", RichCardError.class));
            }
            case 14: {
                String clientSessionId = bundle.getString("clientSessionId");
                if (clientSessionId == null) {
                    clientSessionId = "";
                }
                Bundle cardIdsToBundle = bundle.getBundle("cardIdsToLiveDataResultBundle");
                // A missing nested bundle is treated as empty, which gives an empty map.
                if (cardIdsToBundle == null) {
                    cardIdsToBundle = new Bundle();
                }
                // LinkedHashMap keeps the order in which the bundle's keySet is iterated. Each
                // value is that key's nested bundle, and getBundle gives null for a key whose
                // value is not a Bundle.
                Map cardIdsToBundleCpy = new LinkedHashMap();
                for (String cardId : cardIdsToBundle.keySet()) {
                    cardIdsToBundleCpy.put(cardId, cardIdsToBundle.getBundle(cardId));
                }

                return new RichCardLiveDataHint(clientSessionId, cardIdsToBundleCpy);
            }
            case 15: {
                // Same layout as case 0, but the index is looked up in Theme.ENTRIES.
                Theme type = (Theme)Theme.ENTRIES.get(bundle.getInt("TYPE_KEY"));
                boolean data = bundle.getBoolean("DATA_KEY");
                return new ThemeHint(type, data);
            }
            default: {
                String clientSessionId = bundle.getString("client_session_id");
                if (clientSessionId == null) {
                    // Without a session id a random UUID is generated, so decoding the same bundle
                    // twice yields hints with different ids.
                    clientSessionId = UUID.randomUUID().toString();
                }

                String accountEmail = bundle.getString("account_email");
                String accountEmail_2;
                if (accountEmail == null) {
                    accountEmail_2 = "";
                } else {
                    accountEmail_2 = accountEmail;
                }

                // EVENT is kept unless some LocationKind's value equals suggestion_type. An absent
                // key reads 0, which matches only an entry whose value is 0.
                LocationKind defaultType = LocationKind.EVENT;

                int suggestionType = bundle.getInt("suggestion_type");
                Iterator iterator = LocationKind.ALL.iterator();
                Object defaultType_2;
                while (true) {
                    if (!iterator.hasNext()) {
                        defaultType_2 = null;
                        break;
                    }

                    defaultType_2 = iterator.next();
                    if (((LocationKind) defaultType_2).value == suggestionType) {
                        break;
                    }
                }

                if (defaultType_2 != null) {
                    defaultType = (LocationKind) defaultType_2;
                }

                // An absent threshold reads as 0 meters.
                int sameLocationThresholdMeters = bundle.getInt("same_location_threshold_meters");

                List locations;
                // Locations are built only when names, latitudes and longitudes are all present,
                // and the latter two must be stored as ArrayList serializables; otherwise the list
                // is empty.
                ArrayList locationNames = bundle.getStringArrayList("location_names");
                if (locationNames == null) {
                    locations = EmptyList.INSTANCE;
                } else {
                    Serializable locationLatitudes = bundle.getSerializable("location_lats");

                    ArrayList locationLatitudesCast;

                    if ((locationLatitudes instanceof ArrayList)) {
                        locationLatitudesCast = (ArrayList) locationLatitudes;
                    } else {
                        locationLatitudesCast = null;
                    }

                    if (locationLatitudesCast == null) {
                        locations = EmptyList.INSTANCE;
                    } else {
                        Serializable locationLongitudes = bundle.getSerializable("location_longs");
                        ArrayList locationLongitudesCast = null;

                        if ((locationLongitudes instanceof ArrayList)) {
                            locationLongitudesCast = (ArrayList) locationLongitudes;
                        }
                        if (locationLongitudesCast == null) {
                            locations = EmptyList.INSTANCE;
                        } else {
                            // The shortest of the three lists sets the count. For example, 3
                            // names, 2 latitudes and 4 longitudes give 2 locations, and the extra
                            // entries are dropped.
                            int locationsCount = Math.min(locationNames.size(), Math.min(locationLatitudesCast.size(), locationLongitudesCast.size()));
                            locations = new ArrayList(locationsCount);
                            for (int ix = 0; ix < locationsCount; ix++) {
                                // Each coordinate element is cast to Double, so a list holding
                                // another number type throws ClassCastException.
                                NamedLocation location = new NamedLocation((String) locationNames.get(ix), (Double) locationLatitudesCast.get(ix), (Double) locationLongitudesCast.get(ix));
                                locations.add(location);
                            }
                        }
                    }
                }

                // Passed on as read, so this is null when the key is absent.
                String weatherDescription = bundle.getString("weather_description");

                return new SuggestionHint(accountEmail_2, defaultType, sameLocationThresholdMeters, locations, weatherDescription, clientSessionId);
            }
        }
    }

}
