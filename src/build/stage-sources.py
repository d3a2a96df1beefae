#!/usr/bin/env python3
"""Copies src/main/java into <target>/staged/java, leaving out each file named in
src/build/excluded.txt (one path relative to src/main/java a line; '#' starts a comment).
kotlinc and javac both compile the staged tree, so the one list serves both."""
import os, shutil, sys

target = sys.argv[1]
src = 'src/main/java'
dest = os.path.join(target, 'staged', 'java')
excluded = set()
for line in open('src/build/excluded.txt'):
    line = line.split('#', 1)[0].strip()
    if line:
        excluded.add(line)
if os.path.isdir(dest):
    shutil.rmtree(dest)
count = 0
for root, _, files in os.walk(src):
    for name in files:
        rel = os.path.relpath(os.path.join(root, name), src)
        if rel in excluded:
            continue
        os.makedirs(os.path.join(dest, os.path.dirname(rel)), exist_ok=True)
        shutil.copy2(os.path.join(src, rel), os.path.join(dest, rel))
        count += 1
print('staged %d source files, %d left out' % (count, len(excluded)))
