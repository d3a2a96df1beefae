#!/usr/bin/env python3
# usage: python3 tools/readme-lists.py   (from the repo root)
# Rewrites the README's generated lists between their markers: the stand-ins under stubs/ (each
# with the first line of its header comment), and the first-commit files left out of the build
# (from src/build/excluded.txt, with the reason after '#').
import os, re
readme = open('README.md').read()
stubs = []
for root, _, files in os.walk('stubs'):
    for name in sorted(files):
        if not name.endswith(('.java', '.kt')): continue  # the stand-ins' data files
        path = os.path.join(root, name)
        head = ''
        for line in open(path):
            line = line.strip()
            if line.startswith(('//', '/*', '*')):
                head = line.lstrip('/*').strip()
                break
        stubs.append('- `%s`: %s' % (path, head))
stubs.sort()
excluded = []
for line in open('src/build/excluded.txt'):
    path, _, reason = line.partition('#')
    if path.strip():
        excluded.append('- `%s`: %s' % (path.strip(), reason.strip() or 'left out'))
total = 1497
count = 'In the build: %d of the %s first-commit source files (%s left out).' % (total - len(excluded), '{:,}'.format(total), '{:,}'.format(len(excluded)))
def put(text, marker, body):
    return re.sub(r'(<!-- BEGIN %s -->\n).*?(<!-- END %s -->)' % (marker, marker), lambda m: m.group(1) + body + '\n' + m.group(2), text, flags=re.S)
readme = put(readme, 'stubs', '\n'.join(stubs))
readme = put(readme, 'count', count)
readme = put(readme, 'excluded', '\n'.join(excluded))
open('README.md', 'w').write(readme)
print(count, '%d stand-ins' % len(stubs))
