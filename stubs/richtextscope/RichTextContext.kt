// Stand-in for compose-richtext's RichTextScope (com.halilibo.richtext.ui) under the made-up name
// the code uses: the scope rich-text content runs in. The real RichTextScope is an object, which no
// class can extend, so this one stands for it in the code's casts and the calls on it hand the real
// one on (richtext.RichTextBlocks). ve.h0_2, R8's name of it, is the one subclass the container
// (richtextmaterial.RichTextContainers) makes, so the scope passes a cast to either name.
package richtextscope

open class RichTextContext
