/*
 * On each configure call, adds one new table-start factory from the Markdown table parser to the
 * pipeline builder's module list.
 */
package app.text;

import app.markdown.MarkdownTableBlockParser;
import app.message.Pipeline;
import app.plugin.Plugin;

public final class ElementAppender implements Pipeline.Configurer, Plugin {
  @Override
  public final void configure(Pipeline.Builder builder) {
    // A fresh factory is made per call, so configuring the same builder twice adds two factories.
    MarkdownTableBlockParser.TableStartFactory factory = new MarkdownTableBlockParser.TableStartFactory();
    builder.modules.add(factory);
  }
}
