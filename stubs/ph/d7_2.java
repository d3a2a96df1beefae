// Stand-in for R8's name of a DivKit mode enum (Yandex mobile ads): four modes, the second and the
// fourth of them active.
package ph;

public enum d7_2 {
    A, B, C, D
}
