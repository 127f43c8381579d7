/*
 * Public subclass of JsonParser that adds no members of its own.
 */
package app.ads3;

import json.JsonParser;

public class AppBase extends JsonParser {
}
