// Stand-in for org.koin.core.qualifier.Qualifier under a made-up name: the interface of the
// project's app.value.StringValue (the decompiled copy of Koin's StringQualifier), which is thus
// a real Koin Qualifier (getValue() is Qualifier's one member).
package app.value;

public interface Value extends org.koin.core.qualifier.Qualifier {
}
