#!/usr/bin/env python3
# usage: python3 tools/fixpoint.py [--fresh]   (from the repo root, after one online build)
# Grows src/build/excluded.txt until `mvn -o clean compile` passes (clean, so no stale class hides a gap); --fresh starts from an empty list.
# Each line it adds is "path  # first compile error", the reason the README gives.
import re, subprocess, sys, os
ROOT = os.getcwd()
STAGED = ROOT + '/target/staged/java/'
pat = re.compile(r'^\[ERROR\] (?:file://)?' + re.escape(STAGED) + r'([^:]+):\[?(\d+)[:,](\d+)\]? (.*)$')
other = re.compile(r'^\[ERROR\] (?:file://)?(' + re.escape(ROOT) + r'/[^:]+):\[?(\d+)[:,](\d+)\]? (.*)$')
if '--fresh' in sys.argv:
    open('src/build/excluded.txt', 'w').write('')
for r in range(60):
    out = subprocess.run(['mvn', '-B', '-o', '-q', 'clean', 'compile'], capture_output=True, text=True).stdout
    open('target/fixpoint.log', 'w').write(out)
    bad = {}
    others = []
    lines = out.splitlines()
    for i, line in enumerate(lines):
        m = pat.match(line)
        if m:
            msg = m.group(4)
            if msg.startswith('cannot find symbol') and i + 1 < len(lines) and 'symbol:' in lines[i + 1]:
                msg = 'cannot find ' + lines[i + 1].split('symbol:', 1)[1].strip()
            bad.setdefault(m.group(1), msg)
        else:
            m = other.match(line)
            if m: others.append(line)
    if others:
        print('errors outside staged tree:'); print('\n'.join(others[:40]))
        if not bad: sys.exit(2)
    if not bad:
        if 'BUILD FAILURE' in out or '[ERROR]' in out:
            print('failure without file errors; see target/fixpoint.log'); sys.exit(3)
        print('round %d: compile ok' % r); break
    have = set(l.split('#')[0].strip() for l in open('src/build/excluded.txt'))
    new = sorted(f for f in bad if f not in have)
    with open('src/build/excluded.txt', 'a') as fh:
        for f in new: fh.write('%s  # %s\n' % (f, bad[f].replace('#', '')[:160]))
    print('round %d: +%d excluded' % (r, len(new)), flush=True)
    if not new: print('no progress'); sys.exit(4)
n = sum(1 for l in open('src/build/excluded.txt') if l.split('#')[0].strip())
print('excluded', n, 'in build', 1497 - n)
